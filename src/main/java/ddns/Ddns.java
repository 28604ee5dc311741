/*
 * Contract DDNS callers look up in the registry; add, delete, start and stop report an int status.
 */
package ddns;

public interface Ddns {
    public int  DdnsAdd(String ddnsCfgEnabled, String ddnsProvider, String username, String password, String servicePort, String ddnsDomainName, String ddnsHostName);
    public int  DdnsDel(String ddnsProvider, String ddnsDomainName, String ddnsHostName);

    public int  startDdns();
    public int  stopDdns();
    public String DdnsGet();
}
