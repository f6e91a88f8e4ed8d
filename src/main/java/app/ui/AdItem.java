package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One step of an app's click rule: what to look for (texts, kinds, modes), where to tap (the
 * centre stored in replaceStat/name), timing (delay, duration, day range) and its run state. It is
 * kept in a rule's step list and travels between screens as a Parcelable extra.
 */
public class AdItem implements Parcelable {
    public static final Parcelable.Creator<AdItem> CREATOR = new Parcelable.Creator<AdItem>() {
        @Override
        public AdItem createFromParcel(Parcel source) {
            return new AdItem(source);
        }

        @Override
        public AdItem[] newArray(int size) {
            return new AdItem[size];
        }
    };

    public int delay;
    public int lastState;
    public int computeDelayState;
    public int periodic;
    public int replaceStat;
    public int name;
    public int mode;
    public long durationMillis;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public int kindA;
    public int kindB;
    public int kindC;
    public int kindD;
    public String label;
    public String primaryText;
    public String secondaryText;
    public int startDay;
    public int endDay;
    public int startTime;
    public long endTime;
    public int startMinute;
    public int endMinute;
    public long startMillis;
    public long lengthMillis;
    public String computeDelay;
    public String isState7;
    public String isKind5;

    public AdItem() {
        lastState = -1;
        startDay = -1;
        endDay = -1;
    }

    protected AdItem(Parcel in) {
        delay = in.readInt();
        lastState = in.readInt();
        computeDelayState = in.readInt();
        periodic = in.readInt();
        replaceStat = in.readInt();
        name = in.readInt();
        mode = in.readInt();
        durationMillis = in.readLong();
        flagOne = in.readInt() != 0;
        flagTwo = in.readInt() != 0;
        flagThree = in.readInt() != 0;
        kindA = in.readInt();
        kindB = in.readInt();
        kindC = in.readInt();
        kindD = in.readInt();
        label = in.readString();
        primaryText = in.readString();
        secondaryText = in.readString();
        startDay = in.readInt();
        endDay = in.readInt();
        startTime = in.readInt();
        endTime = in.readLong();
        startMinute = in.readInt();
        endMinute = in.readInt();
        startMillis = in.readLong();
        lengthMillis = in.readLong();
        computeDelay = in.readString();
        isState7 = in.readString();
        isKind5 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(delay);
        dest.writeInt(lastState);
        dest.writeInt(computeDelayState);
        dest.writeInt(periodic);
        dest.writeInt(replaceStat);
        dest.writeInt(name);
        dest.writeInt(mode);
        dest.writeLong(durationMillis);
        dest.writeInt(flagOne ? 1 : 0);
        dest.writeInt(flagTwo ? 1 : 0);
        dest.writeInt(flagThree ? 1 : 0);
        dest.writeInt(kindA);
        dest.writeInt(kindB);
        dest.writeInt(kindC);
        dest.writeInt(kindD);
        dest.writeString(label);
        dest.writeString(primaryText);
        dest.writeString(secondaryText);
        dest.writeInt(startDay);
        dest.writeInt(endDay);
        dest.writeInt(startTime);
        dest.writeLong(endTime);
        dest.writeInt(startMinute);
        dest.writeInt(endMinute);
        dest.writeLong(startMillis);
        dest.writeLong(lengthMillis);
        dest.writeString(computeDelay);
        dest.writeString(isState7);
        dest.writeString(isKind5);
    }
}
