/*
 * Dialog click handler that dismisses the clicked dialog through GuardedCalls; it ignores the
 * activity and the button index.
 */
package app.ui;

import android.content.DialogInterface;

import com.extstars.android.common.GuardedCalls;

import me.app.xad.dir.DirListAct;

public class DirListClickListener implements DialogInterface.OnClickListener {
  public DirListClickListener(final DirListAct activity) {
  }
  
  @Override
  public void onClick(final DialogInterface dialog, final int which) {
    GuardedCalls.dismissDialog(dialog);
  }
}
