/*
 * Producer that walks a list of AppRule objects and, for each rule that passes a check and yields
 * a first TaskRule, writes every TaskRule of that rule as a ContentValues row. Before the rows are
 * written, the first TaskRule supplies an id from StringDecryptor.getRuleId and a second value,
 * and both go to one call.
 */
package app.ui;

import android.content.ContentValues;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;

import java.util.Iterator;
import java.util.List;

import me.app.main.DataHelper;
import me.app.xad.dir.FeaturesKt;
import me.app.xad.task.StringDecryptor;

public final class SaveRulesTask implements Producer {

  public final List items;

  public SaveRulesTask(List list) {
    this.items = list;
  }

  @Override
  public Object run() {
    // The iterator comes from a list obtained through a helper on this, not from reading items
    // directly.
    Iterator it = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6e8u6e7u6dfu6e0._۟۠ۦۤ۟(this));
    while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it)) {
      AppRule rule = (AppRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it);
      _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(rule);

      // Only valid rules with at least one entry are saved
      boolean success = false;
      if (_u6dfu6e2u6e5u6e8u6e3._ۢ۠۟ۨ(rule)) {

        Iterator it2 = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6dfu6e2u6e4u6dfu6e3._ۣ۟ۡۥۣ(rule));
        // Only the first TaskRule is examined; a single entry is enough to set success.
        if (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it2)) {
          TaskRule taskRule = (TaskRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it2);
          _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(taskRule);
          success = true;
        }
      }

      if (success) {
        _u6dfu6e0u6e7u6dfu6e8._۟ۤ۠۟ۦ(rule);

        // The list is fetched again rather than reused from the check above.
        List<TaskRule> rules = _u6dfu6e2u6e4u6dfu6e3._ۣ۟ۡۥۣ(rule);
        _u6e4u6e7u6e7u6e1._ۨۨۢۥ();

        // Guards against a null or empty list before index 0 is read below.
        if (rules != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(rules) > 0) {

          _u6dfu6e6u6e1u6e6u6e1._ۣ۟ۡۦۣ(StringDecryptor.getRuleId((TaskRule) FeaturesKt.get(rules, 0)), _u6dfu6e6u6e7u6e1u6df._ۣۡۧ((TaskRule) FeaturesKt.get(rules, 0)));

          Iterator it2 = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(rules);
          while(_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it2)) {
            TaskRule taskRule = (TaskRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it2);

            _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(taskRule);

            ContentValues row = DataHelper.toContentValues(taskRule);
            // One row is built per TaskRule and passed, together with a value from a separate
            // helper, to a single insert-style call.
            u6e5u6e0u6e7u6e0._ۣۣ۟ۢ۟(_u6e4u6e7u6e0u6e5._۠ۢۦ(), row);
          }
        }
      }
    }
    // The return value comes from a helper and does not depend on how many rules were saved.
    return _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ();
  }
}
