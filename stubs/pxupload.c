/* Stand-in for the native plug-in, without its window, dialog or camera; curl sends the files. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#define CS(type,name) type Java_PxUploadCSPlugin_##name(JNIEnv*env,jobject peer
#define UP(type,name) type Java_PxUploadPlugin_##name(JNIEnv*env,jobject peer
#define TEXT(s) (*env)->NewStringUTF(env,s)
#define FILE_CHANGE (*env)->CallVoidMethod(env,peer,(*env)->GetMethodID(env,(*env)->GetObjectClass(env,peer),"FileChange","()V"))
static void setenvFrom(JNIEnv*env,const char*name,jstring value){
    const char*s=(*env)->GetStringUTFChars(env,value,0);
    setenv(name,s,1);
    (*env)->ReleaseStringUTFChars(env,value,s);
}
static jshort autoDelete;
CS(void,constructPxUploadCSPlugin)){}
CS(void,destroyPxUploadCSPlugin)){}
CS(void,SetServerPath),jstring){}
CS(void,SetDir),jstring,jstring){}
CS(jboolean,IsCameraInstalled),jstring){return 0;}
CS(void,SetCurrentCamera),jstring){}
CS(jboolean,InstallCamera),jstring){return 0;}
CS(jboolean,CreateCtrl),jboolean,jstring,jstring,jstring,jstring){return 1;}
CS(void,DeleteSelUploadImages)){FILE_CHANGE;}
CS(void,AddFiles)){FILE_CHANGE;}
CS(jshort,NumberOfFiles)){return 0;}
CS(jstring,GetVersionInfo)){return TEXT("stand-in 1.0");}
CS(void,SetCustomData),jstring){}
CS(jstring,GetFileInfo)){return TEXT("");}
UP(void,constructPxUploadPlugin)){}
UP(void,destroyPxUploadPlugin)){}
UP(jshort,UploadFiles),jstring customCgi,jstring filesFile){
    setenvFrom(env,"URL",customCgi);
    setenvFrom(env,"LIST",filesFile);
    FILE*files=fopen(getenv("LIST"),"r");
    char path[4096];
    jshort sent=0;
    if(!files)return -1;
    while(fscanf(files," %4095[^\n]",path)>0){
        setenv("FILE",path,1);
        if(!system("curl -sfT \"$FILE\" \"$URL\"")&&++sent&&autoDelete)remove(path);
    }
    fclose(files);
    return sent;
}
UP(jstring,GetStatus),jshort){return TEXT("");}
UP(jstring,GetErrorInfo)){return TEXT("");}
UP(jstring,GetFileStatus),jshort){return TEXT("");}
UP(void,EnableAutoDelete),jshort upType){autoDelete=upType;}
UP(void,DeleteUploadFiles),jshort){}
