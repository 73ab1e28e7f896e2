/*
 * Runs two checks on the upload classes, the scripts left in the window and a listed-file upload,
 * then prints the tally and exits with the failure count.
 */
import java.nio.file.*;
class PxUploadTest{
    static int passed,failed;
    static void check(boolean ok){
        if(ok)passed++;else failed++;
    }
    public static void main(String[] args)throws Exception{
        var control=new PxUploadCSPlugin();
        control.AddFiles();
        control.DeleteSelUploadImages();
        check((""+control.getWindow()).equals("[OnPxFileChange( ), OnPxFileChange( )]"));
        Path in=Files.createTempDirectory("in"),file=Files.createTempFile("px","");
        var uploader=new PxUploadPlugin();
        uploader.EnableAutoDelete((short)1);
        // The list names the temp file and a missing path; passing needs a result of 1, the file
        // moved into the directory, and -1 for an empty target.
        check(uploader.UploadFiles("file://"+in+"/",""+Files.writeString(in.resolve("list"),file+"\n/none"))==1&&Files.exists(in.resolve(file.getFileName()))&&!Files.exists(file)&&uploader.UploadFiles("","/none")==-1);
        System.out.println(passed+" passed, "+failed+" failed");
        System.exit(failed);
    }
}
