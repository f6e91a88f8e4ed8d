/*
 * Holds one int as saved state. writeToParcel writes the int a helper reads from this, and CREATOR
 * reads one int back into a new instance, so the write and read sides must stay symmetric.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.core.content._u6e2u6e4u6e4u6e2;

import java.io.Serializable;

public class IntState extends SavedState implements Parcelable, Serializable {

  public static final Parcelable.Creator<IntState> CREATOR = new Parcelable.Creator<IntState>() {
    @Override
    public IntState createFromParcel(Parcel source) {
      int value = _u6e0u6e7u6e6u6df._۟ۢ۟ۡۥ(source);
      return new IntState(value);
    }

    @Override
    public IntState[] newArray(int size) {
      return new IntState[size];
    }
  };
  public int value;

  public IntState() {
  }

  public IntState(int value) {
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The value written comes from the helper call on this, not from a direct read of the field.
    int current = _u6e2u6e4u6e4u6e2._۟۟۟ۢۧ(this);
    _u6e7u6e6u6e3u6e6._ۤۨۢ(dest, current);
  }
}
