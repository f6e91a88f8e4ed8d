package app.ui;

/**
 * Details of the device collected by DeviceInfoCollector for feedback and crash reports.
 */
public class DeviceInfo {
    public String versionName;
    public Object versionCode;
    public String deviceId;
    public String imei;
    public String meid;
    public String macAddress;
    public String serial;
    public String androidId;
    public Object baseband;
    public String buildInfo;
    public String cpuInfo;
    public String kernel;
    public Object screenInfo;
    public String ram;
    public String storage;
    public Object uptime;

    /** The hardware address of the named network interface as xx:xx:..., or null when it has none. */
    public static String macAddressOf(String interfaceName) {
        try {
            java.net.NetworkInterface ni = java.net.NetworkInterface.getByName(interfaceName);
            byte[] mac = ni == null ? null : ni.getHardwareAddress();
            if (mac == null) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.net.SocketException e) {
            return null;
        }
    }
}
