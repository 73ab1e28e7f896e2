/**
 * Wraps a native upload library in a Java peer: the constructor and finalizer pair native setup
 * with teardown, and the native methods start uploads, report status and errors, and delete files.
 */
class PxUploadPlugin extends netscape.plugin.Plugin{
    public PxUploadPlugin(){
        constructPxUploadPlugin();
    }
    public void finalize() throws Throwable{
        // Native teardown runs before the base class finalizes.
        destroyPxUploadPlugin();
        super.finalize();
    }
    public native void constructPxUploadPlugin();
    public native void destroyPxUploadPlugin();
    public native short UploadFiles(java.lang.String customCgi, java.lang.String filesFile);
    public native String GetStatus(short index);
    public native String GetErrorInfo();
    public native String GetFileStatus(short Index);
    public native void EnableAutoDelete(short UpType);
    public native void DeleteUploadFiles(short Scope);
}
