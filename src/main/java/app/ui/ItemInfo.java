package app.ui;

/**
 * The latest release as the update check reads it: name, version code (type), download path and
 * summary. Fields stay unset when the check fails.
 */
public class ItemInfo {
    public String name;
    public int type;
    public String path;
    public String summary;
}
