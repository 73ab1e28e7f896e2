class PxUploadTest{
    static int passed,failed;
    static void check(String job,boolean ok){
        if(ok)passed++;else{failed++;System.out.println("failed: "+job);}
    }
    public static void main(String[] args){
        PxUploadCSPlugin control=new PxUploadCSPlugin();
        control.AddFiles();
        control.DeleteSelUploadImages();
        check("list changes run OnPxFileChange",control.getWindow().toString().equals("[OnPxFileChange( ), OnPxFileChange( )]"));
        System.out.println(passed+" passed, "+failed+" failed");
        System.exit(failed);
    }
}
