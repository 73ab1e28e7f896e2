// Example start, doing the browser's and a page's part.
class Page{
    public static void main(String[] args){
        var control=new PxUploadCSPlugin();
        control.AddFiles();
        System.out.println(control.getWindow());
        System.out.println(new PxUploadPlugin().UploadFiles(args[0],args[1]));
    }
}
