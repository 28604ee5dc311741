/*
 * Start/stop contract for the DLNA service; each returns an int status.
 */
package dlna;

public interface Dlna {
    public int  startDlna();
    public int  stopDlna();
}
