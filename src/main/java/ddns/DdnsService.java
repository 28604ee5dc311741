package ddns;

public class DdnsService implements Ddns
{
    static {
    	//System.loadLibrary 按库名加载动态库：库文件 libbdService.so 对应库名 bdService。
        System.loadLibrary("bdService");
    }
    
    public native int  DdnsAddJni(String str1, String str2, String str3, String str4, String str5, String str6, String str7);
    public native int  DdnsDelJni(String str1, String str2, String str3);
    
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
