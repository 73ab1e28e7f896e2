// Stand-in for the browser's peer class and its page's window.
package netscape.plugin;
public class Plugin{
    static final Window window=new Window();
    static{
        System.loadLibrary("pxupload");
    }
    public Window getWindow(){
        return window;
    }
    public static class Window extends java.util.ArrayList<String>{
        public void eval(String script){
            add(script);
        }
    }
}
