// Example start, doing the browser's and a page's part: java Page URL LIST.
class Page{
    public static void main(String[] args){
        PxUploadCSPlugin control=new PxUploadCSPlugin();
        control.AddFiles();
        System.out.println(String.join("\n",control.getWindow()));
        System.out.println("UploadFiles: "+new PxUploadPlugin().UploadFiles(args[0],args[1]));
    }
}
