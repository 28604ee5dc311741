package ddns;

public interface Ddns {
    public int  DdnsAdd(String str1, String str2, String str3, String str4, String str5, String str6, String str7);
    public int  DdnsDel(String str1, String str2, String str3);

    public int  startDdns();
    public int  stopDdns();
    public String DdnsGet();
}
