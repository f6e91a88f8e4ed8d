/*
 * Holds one long as saved state. writeToParcel passes the long a helper reads from this to another
 * helper that writes it to the Parcel. CREATOR reads one long back through a third helper into a
 * new instance.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content._u6e2u6e4u6e4u6e2;

import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;

import java.io.Serializable;

public class LongState extends SavedState implements Parcelable, Serializable {
  public static final Parcelable.Creator<LongState> CREATOR = new Parcelable.Creator<LongState>() {
    @Override
    public LongState createFromParcel(Parcel source) {
      long value = _u6e2u6e4u6e4u6e2._ۧۡۥۧ(source);
      return new LongState(value);
    }

    @Override
    public LongState[] newArray(int size) {
      return new LongState[size];
    }
  };
  public long value;

  public LongState() {
  }

  /**
   * Stores the argument as given, with no range check.
   */
  public LongState(long bytes) {
    this.value = bytes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    long current = _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۦۥۥ(this);
    _u6e3u6e6u6e6u6e4._۟۟ۥۣ۠(dest, current);
  }
}
