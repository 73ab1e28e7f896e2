/**
 * Wraps a native plugin library in a Java peer: the constructor and finalizer create and release
 * the native side, and the native methods forward camera, directory, control, file-list and
 * custom-data calls to it. FileChange is the only method with a Java body; it runs a script call
 * in the page window.
 */
class PxUploadCSPlugin extends netscape.plugin.Plugin{
    public PxUploadCSPlugin(){
        constructPxUploadCSPlugin();
    }
    public void finalize() throws Throwable{
       // Releases the native side before the base class finalizes, so teardown happens while this
       // object is still intact.
       destroyPxUploadCSPlugin();
        super.finalize();
    }
    public native void constructPxUploadCSPlugin();
    public native void destroyPxUploadCSPlugin();
    public native void SetServerPath(java.lang.String serverPath);
    public native void SetDir(java.lang.String upServerPath,java.lang.String upDir);
    public native boolean IsCameraInstalled(String cameraName);
    public native void SetCurrentCamera(String cameraName);
    public native boolean InstallCamera(java.lang.String cameraURL);
    public native boolean CreateCtrl(boolean IsAutoUpload,String UploadUrl,String CutScale,String ExceptDisk,String CustomDir);
    public native void DeleteSelUploadImages();
    public native void AddFiles();
    public native short NumberOfFiles();
    public native String GetVersionInfo();
    public native void SetCustomData(java.lang.String customStr);
    public native String GetFileInfo();
    // Notifies the page's script that the file list changed.
    public void FileChange(){
        // Needs the page to define OnPxFileChange.
        getWindow().eval("OnPxFileChange( )");
    }
}
