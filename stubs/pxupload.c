/* Stand-in for the native plug-in; its uploader, picture control, file dialog and camera support
   are not rebuilt. It keeps no files and has no camera; AddFiles and DeleteSelUploadImages call the
   peer's FileChange, as the control does when its list changes. */
#include <jni.h>
#define CS(type,name) JNIEXPORT type JNICALL Java_PxUploadCSPlugin_##name(JNIEnv*env,jobject peer
#define UP(type,name) JNIEXPORT type JNICALL Java_PxUploadPlugin_##name(JNIEnv*env,jobject peer
static jstring text(JNIEnv*env,const char*s){return (*env)->NewStringUTF(env,s);}
static void fileChange(JNIEnv*env,jobject peer){
    (*env)->CallVoidMethod(env,peer,(*env)->GetMethodID(env,(*env)->GetObjectClass(env,peer),"FileChange","()V"));
}
CS(void,constructPxUploadCSPlugin)){}
CS(void,destroyPxUploadCSPlugin)){}
CS(void,SetServerPath),jstring){}
CS(void,SetDir),jstring,jstring){}
CS(jboolean,IsCameraInstalled),jstring){return JNI_FALSE;}
CS(void,SetCurrentCamera),jstring){}
CS(jboolean,InstallCamera),jstring){return JNI_FALSE;}
CS(jboolean,CreateCtrl),jboolean,jstring,jstring,jstring,jstring){return JNI_TRUE;}
CS(void,DeleteSelUploadImages)){fileChange(env,peer);}
CS(void,AddFiles)){fileChange(env,peer);}
CS(jshort,NumberOfFiles)){return 0;}
CS(jstring,GetVersionInfo)){return text(env,"stand-in 1.0");}
CS(void,SetCustomData),jstring){}
CS(jstring,GetFileInfo)){return text(env,"");}
UP(void,constructPxUploadPlugin)){}
UP(void,destroyPxUploadPlugin)){}
UP(jshort,UploadFiles),jstring,jstring){return 0;}
UP(jstring,GetStatus),jshort){return text(env,"");}
UP(jstring,GetErrorInfo)){return text(env,"");}
UP(jstring,GetFileStatus),jshort){return text(env,"");}
UP(void,EnableAutoDelete),jshort){}
UP(void,DeleteUploadFiles),jshort){}
