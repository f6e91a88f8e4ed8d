package app.ui;

/**
 * The app's switches and keys as written into a backup (ConfigModel.cfg) and read back from it.
 */
public class AppSettings {
    public boolean wxLucky;
    public String wxLuckyKey;
    public boolean wxLogin;
    public boolean qqLogin;
    public boolean dingLogin;
    public boolean smsCodeCopy;
    public boolean energy;
    public boolean fastEnergy;
    public String energyKey;
    public String waterKey;
    public boolean install;
    public boolean teenagers;
    public boolean skip;
    public String skipMsg;
    public boolean beta;
    /** Usage count. */
    public int cnt;
}
