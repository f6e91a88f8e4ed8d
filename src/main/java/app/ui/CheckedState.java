/*
 * Holds one boolean as saved state and carries it through a Parcel as a single int, 1 for true and
 * 0 for false, using helper calls. CREATOR rebuilds an instance from that int.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.annotation._u6e8u6e7u6dfu6e0;

import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;

import java.io.Serializable;

public class CheckedState extends SavedState implements Parcelable, Serializable {

  public static final Parcelable.Creator<CheckedState> CREATOR = new Parcelable.Creator<CheckedState>() {
    @Override
    public CheckedState createFromParcel(Parcel source) {
      // Any token other than 1, including 0, restores false.
      int token = _u6e0u6e7u6e6u6df._۟ۢ۟ۡۥ(source);
      return new CheckedState(token == 1);
    }

    @Override
    public CheckedState[] newArray(int size) {
      return new CheckedState[size];
    }
  };
  public boolean checked;

  public CheckedState() {
  }

  public CheckedState(boolean savedState) {
    this.checked = savedState;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    _u6e7u6e6u6e3u6e6._ۤۨۢ(dest, (_u6e8u6e7u6dfu6e0._۟ۦۧۡۥ(this) ? 1 : 0));
  }

  public void setChecked(boolean checked) {
    // The field is assigned and the follow-up helper is called only when the new value differs
    // from what the helper reads from this, so repeated calls with an equal value do nothing.
    if (checked != _u6e8u6e7u6dfu6e0._۟ۦۧۡۥ(this)) {
      this.checked = checked;
      _u6dfu6e7u6dfu6e7u6e7._ۤۦۡ(this);
    }
  }
}
