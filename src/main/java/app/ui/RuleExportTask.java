/*
 * Task that gathers settings and rule sets into a ConfigModel, turns the model into text with
 * DataHelper.buildConfig, and writes that text through an OutputStream. doWork fills the settings
 * section when one check on this passes and the rule sections when another passes. A further check
 * on the built text can end the work with null before anything is written. onResult treats a
 * non-null Uri as success and null as failure, and shows a message in either case.
 */
package app.ui;

import android.net.Uri;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.app.main.DataHelper;
import me.app.main.MainApplication;
import me.app.main.MainActivity;
import me.app.main.R;
import me.app.xad.task.MessageHelper;

public class RuleExportTask extends BaseTask {

  public final MainActivity host;
  public final Uri uri;

  public final boolean includeDirs;
  public final boolean includeRules;

  /**
   * Argument order is includeRules, then includeDirs, then the target Uri; both flags are
   * booleans, so swapped arguments still compile.
   */
  public RuleExportTask(
      MainActivity host,
      boolean includeRules,
      boolean includeDirs,
      Uri uri
  ) {
    super();

    this.host = host;
    this.includeRules = includeRules;
    this.includeDirs = includeDirs;
    this.uri = uri;
  }

  @Override
  public void onBeforeRun() {
    _u6e3u6e5u6e2u6e7._۟ۤ۠ۢ(u6e5u6e0u6e7u6e0._ۣ۟۟ۥۡ(this));
  }

  @Override
  public Object doWork() {
    // The model starts empty. Each guarded block fills only its own fields, so a skipped block
    // leaves those fields at their defaults.
    ConfigModel model = new ConfigModel();
    if (_u6e4u6e1u6e8u6e7._۟ۦۦۧۨ(this)) {
      AppSettings settings = new AppSettings();
      // The new settings object is attached to the model first; later blocks obtain an AppSettings
      // from the model through a helper instead of reusing this local.
      model.cfg = settings;

      MainApplication app = _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ();

      // Each flag and key is read from the application object and copied into the settings one
      // field at a time.
      settings.wxLucky = _u6dfu6e4u6e8u6e3u6df._۠ۢۨ۠(app);
      settings.wxLuckyKey = _u6dfu6e7u6e0u6dfu6e8._ۧ۠ۤۢ(app);
      settings.wxLogin = u6e5u6e6u6e4u6e7._۟ۦۣ۠ۢ(app);
      settings.qqLogin = _u6dfu6e2u6dfu6e7._۟ۥۢۨ۟(app);
      settings.dingLogin = _u6dfu6e2u6e8u6e1u6e3._۟۠۠۠۟(app);
      settings.smsCodeCopy = _u6e8u6e2u6e5u6e3._ۣۣ۟۠۟(app);
      settings.energy = _u6dfu6e6u6e5u6e0u6e7._ۧ۟ۡۥ(app);
      settings.fastEnergy = _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۡۤۦ(app);
      settings.energyKey = _u6e8u6e7u6e5u6e7.ۥۣۨۦ(app);
      settings.waterKey = _u6e0u6e1u6e2u6e1._۟ۤ۟ۤۢ(app);

      AppSettings settingsB = u6e6._ۨۦۡۥ(model);
      MainApplication appA = _u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ();

      settingsB.install = _u6dfu6dfu6e1u6e3u6e6._۠ۢ۟ۦ(appA);
      settingsB.teenagers = _u6e3u6e3u6e2u6e8._۟۟۠ۥۢ(appA);
      settingsB.skip = _u6dfu6e2u6e5u6e8u6e3._۟۟ۢۨۥ(appA);
      settingsB.skipMsg = _u6dfu6e4u6e5u6e2u6e6._۟۟ۥۢ۟(appA);

      AppSettings settingsD = u6e6._ۨۦۡۥ(model);
      // A key string is decoded from the shared table. Offset, count and key are each a constant
      // XORed with a length value. The decoded text passes through one more helper, and the result
      // is looked up as beta with false as the fallback argument.
      short[] keys = encodedKeys();
      int seed = 0x1ab1f0 ^ length(u6e5u6e0u6e7u6e0._ۣ۟ۡ۠ۡ());
      String key = decodeFirst(keys, 0x1ac5e6 ^ length(u6e6u6e7u6e0u6e0._ۣۧ۟ۢ()), 0x1aabcd ^ length(_u6e1u6e3u6e8u6e7._۟ۦۦۦۢ()), seed);

      String cfg = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(key);
      settingsD.beta = _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(cfg, false);

      AppSettings settingsF = u6e6._ۨۦۡۥ(model);

      settingsF.cnt = u6e6._۟۠ۢۤۨ(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ());
    }

    if (_u6e1u6e3u6e8u6e7._ۣ۟۟ۡۢ(this)) {
      // The set is copied into a new ArrayList, so the model holds its own list.
      Set samplePackages = _u6dfu6e7u6dfu6e8u6e2._ۣۤ۟ۡ(true);

      model.l = new ArrayList<>(samplePackages);

      // Rules are fetched with argument 1111 here and 19 below for the dirs list; the two loops
      // are otherwise identical.
      List<AppRule> appRulesList = _u6dfu6e8u6e2._ۣۦۥۣ(1111);
      ArrayList<RuleSet2> tmpSet = new ArrayList<RuleSet2>();

      Iterator<AppRule> it = _u6e3u6e6u6e6u6e4._۟ۡۨۤۦ((ArrayList) appRulesList);
      while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it)) {
        AppRule rule = (AppRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it);
        // Rules failing this check are skipped and never exported.
        if (_u6dfu6e2u6e5u6e8u6e3._ۢ۠۟ۨ(rule)) {
          RuleSet2 ruleSet = new RuleSet2();

          ruleSet.name = _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(rule);
          List<TaskRule> rules = _u6dfu6e2u6e4u6dfu6e3._ۣ۟ۡۥۣ(rule);
          ruleSet.rules = rules;
          // Rule sets are appended to tmpSet in iteration order.
          _u6e3u6e6u6e8u6e1._ۤۦ۟۠(tmpSet, ruleSet);

        }
      }
      model.rules = tmpSet;

      // A fresh list is needed because model.rules still references the previous one; clearing
      // that list instead would empty the exported rules.
      tmpSet = new ArrayList<RuleSet2>();
      appRulesList = _u6dfu6e8u6e2._ۣۦۥۣ(19);

      Iterator<AppRule> it2 = _u6e3u6e6u6e6u6e4._۟ۡۨۤۦ((ArrayList) appRulesList);
      while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it2)) {
        AppRule rule = (AppRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it2);
        if (_u6dfu6e2u6e5u6e8u6e3._ۢ۠۟ۨ(rule)) {
          RuleSet2 ruleSet = new RuleSet2();

          ruleSet.name = _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(rule);
          List<TaskRule> rules = _u6dfu6e2u6e4u6dfu6e3._ۣ۟ۡۥۣ(rule);
          ruleSet.rules = rules;
          _u6e3u6e6u6e8u6e1._ۤۦ۟۠(tmpSet, ruleSet);

        }
      }
      model.dirs = tmpSet;
    }
    // The same check that guarded the rule sections is passed to the builder as its second
    // argument.
    String str = DataHelper.buildConfig(model, _u6e1u6e3u6e8u6e7._ۣ۟۟ۡۢ(this));

    // When this check on the built text is true, nothing is written and null is returned, which
    // onResult treats as failure.
    if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(str)) {
      return null;
    } else {
      // The stream is opened from values derived from the host and this task. try-with-resources
      // closes it even if a write throws.
      try (OutputStream os = _u6dfu6e7u6e3u6e8u6e7._ۣ۟۟ۧۧ(u6e5u6e6u6e4u6e7._۠ۥۡ۟(u6e5u6e0u6e7u6e0._ۣ۟۟ۥۡ(this)), u6e6u6e8u6e4u6e2._۟ۢ۟ۦۨ(this))) {
        _u6e4u6e8u6e2u6e8._۟ۢۧۧۥ(os, _u6e0u6e4u6e6u6e2._ۣ۟ۢۤۨ(str));
        _u6dfu6e5u6e5u6e5u6e5._۟ۥۥۧۨ(os);
        _u6e8u6dfu6e3u6e5._۟ۦۦۧۦ(os);

        // This value becomes onResult's argument, where it is cast to Uri.
        return u6e6u6e8u6e4u6e2._۟ۢ۟ۦۨ(this);
      } catch (Exception e) {
        // On failure, a second part of the same table is decoded and passed to a helper, the
        // exception goes to another helper, and execution falls through to return null.
        short[] keys = encodedKeys();
        int seed = 0x1aa238 ^ length(_u6dfu6e0u6dfu6e1u6e1._ۣۢۤ۟());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(keys, 0x1aba4b ^ length(_u6e3u6e2u6e3u6e3.ۦ۠ۤۤ()), 0x1aba4c ^ length(_u6e3u6e6u6e6u6e4._ۣ۠ۧۡ()), seed));
        _u6e4u6dfu6e7u6df._ۨۦۢۤ(e);
      }
    }
    return null;
  }

  @Override
  public void onResult(Object result) {
    // The cast is unchecked, so any non-null result that is not a Uri throws ClassCastException
    // here.
    Uri uri = (Uri) result;

    if (uri != null) {
      // With both lengths returning 0, the id is 0x7f0f6ff1 ^ 0xc1e ^ 0x19c8, which is 0x7f0f6ff1
      // ^ 0x15d6 = 0x7f0f7a27.
      MainActivity activity = u6e5u6e0u6e7u6e0._ۣ۟۟ۥۡ(this);
      // The string resource id is derived at runtime
      _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(activity, _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(activity,
          0x7f0f6ff1 ^ 0xc1e ^ 0x19c8 ^ length(_u6dfu6e7u6dfu6e8u6e2._۟ۥۦۥۤ())
              ^ length(_u6e8u6e0u6e2u6e6._ۣ۟ۤ۟۟())));
    } else {
      // A null result, from either the early return or a failed write, shows the R.string.iz
      // message.
      MessageHelper.showMessage(u6e5u6e0u6e7u6e0._ۣ۟۟ۥۡ(this), R.string.iz);
    }
  }

  @Override
  public void onFinish() {
    _u6dfu6e3u6e1u6e5u6e4._۠۠۠۟(u6e5u6e0u6e7u6e0._ۣ۟۟ۥۡ(this));
  }

  public static int length(Object s) {
    // Returns 0 when the guard value is negative, leaving each XOR constant unchanged.
    return _u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(s) : 0;
   }

  // Decodes a part of the encoded data
  public static String decodeFirst(Object encoded, int offset, int count, int key) {
    // Null is returned unless the guard value is negative, so callers can receive null.
    String ret = null;
    if (_u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0) {
      ret = _u6e0u6e1u6e2u6e1.ۦۢۤۨ((short[]) encoded, offset, count, key);
    }
    return ret;
  }

  // Decodes a part of the encoded data
  public static String decodeSecond(Object encoded, int offset, int count, int key) {
    String ret = null;
    // Same pattern as decodeFirst, but with a different guard and decoder; the result is null
    // unless the guard is negative.
    if (u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0) {
      ret = _u6e4u6e8u6e2u6e8._۟ۦۣۤۡ((short[]) encoded, offset, count, key);
    }
    return ret;
  }

  public static short[] encodedKeys() {
    // Both decode helpers read from this one table at different offsets. Null is returned when the
    // guard value is not negative.
    return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? encodedText : null;
  }

  // Encoded string data
  private static final short[] encodedText = new short[] {
      (short) 2865, (short) 2864, (short) 2832, (short) 2852, (short) 2877
      , (short) 2836, (short) 2866, (short) 2866, (short) 2879, (short) 2848
      , (short) 2820, (short) 2894, (short) 3321, (short) 3318, (short) 3289
      , (short) 3215
  };
}
