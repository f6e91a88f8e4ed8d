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
}
