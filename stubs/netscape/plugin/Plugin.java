// Stand-in for the browser's peer class: the native plug-in is loaded before a peer is made, and
// the page's window is the list of scripts it was asked to run.
package netscape.plugin;
public class Plugin{
    static{
        System.loadLibrary("pxupload");
    }
    static final Window window=new Window();
    public Window getWindow(){
        return window;
    }
    public static class Window extends java.util.ArrayList<String>{
        public void eval(String script){
            add(script);
        }
    }
}
