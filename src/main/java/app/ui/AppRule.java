package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One app record of the rule table read through RecordDao: the app (package/key, name), its rule
 * kind, remark, on/off flags and, once looked up, its click steps. It travels between screens as a
 * Parcelable extra. The callers name the same columns differently in places (packageName/key,
 * ruleType/type), so both names are kept as separate fields.
 */
public class AppRule implements Parcelable {
    public static final Parcelable.Creator<AppRule> CREATOR = new Parcelable.Creator<AppRule>() {
        @Override
        public AppRule createFromParcel(Parcel source) {
            return new AppRule(source);
        }

        @Override
        public AppRule[] newArray(int size) {
            return new AppRule[size];
        }
    };

    /** Row id, 0 until the record is stored. */
    public long id;
    public String packageName;
    public String key;
    public String name;
    public String appName;
    public String remark;
    public String extra;
    /** Code of the app name (set by the list binding). */
    public String code;
    public int ruleType;
    public int type;
    public int state;
    public int status;
    public boolean enabled = true;
    public boolean checked;
    /** The app's rules, filled in by RecordDao.queryAll/findByName. */
    public List<TaskRule> rules;

    public AppRule() {
    }

    protected AppRule(Parcel in) {
        id = in.readLong();
        packageName = in.readString();
        key = in.readString();
        name = in.readString();
        appName = in.readString();
        remark = in.readString();
        extra = in.readString();
        code = in.readString();
        ruleType = in.readInt();
        type = in.readInt();
        state = in.readInt();
        status = in.readInt();
        enabled = in.readInt() != 0;
        checked = in.readInt() != 0;
        if (in.readInt() != 0) {
            rules = new ArrayList<>();
            in.readList(rules, TaskRule.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(packageName);
        dest.writeString(key);
        dest.writeString(name);
        dest.writeString(appName);
        dest.writeString(remark);
        dest.writeString(extra);
        dest.writeString(code);
        dest.writeInt(ruleType);
        dest.writeInt(type);
        dest.writeInt(state);
        dest.writeInt(status);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(checked ? 1 : 0);
        dest.writeInt(rules != null ? 1 : 0);
        if (rules != null) {
            dest.writeList(rules);
        }
    }
}
