/*
 * Implements Ddns by passing each call unchanged to a matching native method in the bdService
 * library and returning its result as is. The library loads once, when the class initializes, so a
 * missing library fails the class's initialization, and with it Activator.start, rather than any
 * single call.
 */
package ddns;

public class DdnsService implements Ddns
{
    static {
    	//System.loadLibrary 按库名加载动态库：库文件 libbdService.so 对应库名 bdService。
        System.loadLibrary("bdService");
    }
    
    /**
     * Arguments keep the order DdnsAdd receives them in, and every value, the port included, goes
     * across as a String.
     */
    public native int  DdnsAddJni(String ddnsCfgEnabled, String ddnsProvider, String username, String password, String servicePort, String ddnsDomainName, String ddnsHostName);
    public native int  DdnsDelJni(String ddnsProvider, String ddnsDomainName, String ddnsHostName);
    
    public native int  startDdnsJni();
    public native int  stopDdnsJni();
    public native  String DdnsGetJni();

    public int DdnsAdd(String ddnsCfgEnabled, String ddnsProvider, String username, String password, String servicePort, String ddnsDomainName, String ddnsHostName) {
    	int iret = DdnsAddJni(ddnsCfgEnabled, ddnsProvider, username, password, servicePort, ddnsDomainName, ddnsHostName);
    	return iret;
	}
    public int DdnsDel(String ddnsProvider, String ddnsDomainName, String ddnsHostName) {
    	int iret = DdnsDelJni(ddnsProvider, ddnsDomainName, ddnsHostName);
    	return iret;
	}
    
    public int startDdns() {
    	int iret = startDdnsJni();
		return iret;
	}
    
    public int stopDdns() {
    	int iret = stopDdnsJni();
    	return iret;
	}

    public  String DdnsGet() {
    	return DdnsGetJni();
	}
}
