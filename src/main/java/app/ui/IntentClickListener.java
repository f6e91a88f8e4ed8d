/*
 * Dialog click handler that builds an Intent from a decoded action string and starts it for a
 * result on a DirRuleAct, with request code 7799. The action text comes from the static short
 * table through decodeLabel. The offset, count and key it receives are each a constant XORed with
 * a value from length(). labelKeys and decodeLabel fall back to null, and length falls back to 0,
 * when their guard value is positive.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.media._u6e8u6e4u6e6u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import me.app.xad.dir.DirRuleAct;
import me.app.xad.floaty.CompatHelper;
import me.app.xad.task.TaskHelpers;

/**
 * Dialog button listener that starts an activity for a result.
 */
public class IntentClickListener implements DialogInterface.OnClickListener {
  // init with DirRuleAct
  public final DirRuleAct activity;

  public IntentClickListener(DirRuleAct activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
    // The activity passed to startForResult is whatever this helper returns for the listener; the
    // stored field is not read directly here.
    DirRuleAct activity = _u6dfu6e0u6dfu6e1u6e1._ۣ۠ۦۤ(this);
    short[] labels = labelKeys();
    // The seed becomes the decode key. The offset and count below are derived the same way, so all
    // three shift if a length value is non-zero.
    int seed = 0x1aa7e1 ^ length(CompatHelper.getKeyConst());
    Intent intent = new Intent(
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(
          decodeLabel(
            labels,
            0x1aa700 ^ length(_u6e1u6e3u6e8u6e7._ۡۥۦۧ()),
            0x1aba05 ^ length(_u6e8u6e2u6e5u6e3._۟ۧۤۧۡ()),
            seed
          )
        )
    );

    // The activity's result callback receives 7799 as the request code for this launch.
    TaskHelpers.startForResult(activity, intent, 7799);
  }


  public static short[] labelKeys() {
    // Returns null instead of the table when the guard value is positive; decodeLabel would then
    // receive that null.
    return _u6dfu6e4u6e6u6e4u6e0._ۢۨۨۦ() <= 0 ? encodedLabels : null;
  }

  /**
   * The Object argument is cast to short[], so anything else throws ClassCastException whenever
   * the guard allows decoding.
   */
  public static String decodeLabel(Object encoded, int offset, int count, int key) {
    if (_u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0) return _u6dfu6e4u6e2u6df.ۥ۠ۧۦ((short[]) encoded, offset, count, key);
    return null;
  }

  public static int length(Object a) {
    // Returns 0 when the guard value is positive. Each XOR constant in onClick then stands
    // unchanged, for example 0x1aa700 for the offset.
    return u6e5u6e0u6e6._۟ۦۧۦ۠() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(a) : 0;
  }

  // Encoded intent action
  private static final short[] encodedLabels = new short[] {
      (short) 3128, (short) 3128, (short) 3107, (short) 3115, (short) 3123,
      (short) 3112, (short) 3081, (short) 3123, (short) 3132, (short) 3092, (short) 3135,
      (short) 3097, (short) 3129, (short) 3074, (short) 3135, (short) 3112, (short) 3135,
      (short) 3112, (short) 3093, (short) 3146, (short) 3128, (short) 3146, (short) 3138,
      (short) 3157, (short) 3122, (short) 3091, (short) 3135, (short) 3084, (short) 3123,
      (short) 3091, (short) 3131, (short) 3092, (short) 3124, (short) 3112, (short) 3138,
      (short) 3150, (short) 3114, (short) 3088, (short) 3115, (short) 3117, (short) 3123,
      (short) 3075, (short) 3081, (short) 3144, (short) 3125, (short) 3088, (short) 3089,
      (short) 3145, (short) 3135, (short) 3134, (short) 3135, (short) 3075, (short) 3123,
      (short) 3115, (short) 3131, (short) 3157, (short) 3121, (short) 3072, (short) 3097,
      (short) 3093, (short) 3127, (short) 3113, (short) 3097, (short) 3131, (short) 3114,
      (short) 3113, (short) 3150, (short) 3138
  };
}
