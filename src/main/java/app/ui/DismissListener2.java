/*
 * A shared, stateless dialog click listener: on any button it first calls a no-argument helper,
 * then passes the dialog to a second helper.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;

public final class DismissListener2 implements DialogInterface.OnClickListener {
  public static final DismissListener2 INSTANCE = new DismissListener2();

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    _u6e0u6e1u6e2u6e1._۟۟ۥۧ();
    _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
  }
}
