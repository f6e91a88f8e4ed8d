package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One stored rule of an app: a click task (package, rule name, type, steps) or a folder rule
 * (path, action, remark). It is a row of the rule table of QueryHandle and travels between
 * screens as a Parcelable extra.
 */
public class TaskRule implements Parcelable, FileItem {
    public static final Parcelable.Creator<TaskRule> CREATOR = new Parcelable.Creator<TaskRule>() {
        @Override
        public TaskRule createFromParcel(Parcel source) {
            return new TaskRule(source);
        }

        @Override
        public TaskRule[] newArray(int size) {
            return new TaskRule[size];
        }
    };

    /** Row id, 0 until the rule is stored. */
    public long id;
    public String packageName;
    public String appName;
    public String name;
    public String path;
    public String action;
    public String remark;
    public String description;
    public int ruleType;
    public int taskType;
    public int randomDelay;
    public boolean enabled = true;
    public boolean pinned;
    public long createTime;
    /** The steps of a click task. */
    public List<AdItem> rules;

    public TaskRule() {
        createTime = System.currentTimeMillis();
    }

    protected TaskRule(Parcel in) {
        id = in.readLong();
        packageName = in.readString();
        appName = in.readString();
        name = in.readString();
        path = in.readString();
        action = in.readString();
        remark = in.readString();
        description = in.readString();
        ruleType = in.readInt();
        taskType = in.readInt();
        randomDelay = in.readInt();
        enabled = in.readInt() != 0;
        pinned = in.readInt() != 0;
        createTime = in.readLong();
        if (in.readInt() != 0) {
            rules = new ArrayList<>();
            in.readList(rules, AdItem.class.getClassLoader());
        }
    }

    /** True when the rule has at least one step. */
    public boolean hasSteps() {
        return rules != null && !rules.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(action);
        dest.writeString(remark);
        dest.writeString(description);
        dest.writeInt(ruleType);
        dest.writeInt(taskType);
        dest.writeInt(randomDelay);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(pinned ? 1 : 0);
        dest.writeLong(createTime);
        dest.writeInt(rules != null ? 1 : 0);
        if (rules != null) {
            dest.writeList(rules);
        }
    }
}
