/*
 * Forwards both calls to native methods in the bdService library, the same library DdnsService
 * loads.
 */
package dlna;

public class DlnaService implements Dlna
{
    static {
        System.loadLibrary("bdService");
    }
    
    public native int  startDlnaJni();
    public native int  stopDlnaJni();

    public int startDlna() {
    	return startDlnaJni();
    }

    public int stopDlna() {
    	return stopDlnaJni();
    }
}
