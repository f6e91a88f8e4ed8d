/*
 * Dialog click handler that uses the activity's PackageManager to check whether a target package
 * is installed. When it is, a text is built from a base string, a decoded fragment and a string
 * resource, turned into an Intent and launched from the activity; otherwise a toast is shown. Each
 * decoding input comes from the static helpers table, buildText and keyOf, and each helper returns
 * its real value only while its own guard check passes, yielding null or 0 otherwise.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDecoder;
import androidx.appcompat.app.MethodSelector;
import androidx.core.content.CastHelpers;
import androidx.core.content.GuardedAccessors;
import androidx.core.graphics.drawable.ObjectAccessHelper;
import androidx.core.widget.WidgetConfig;
import androidx.databinding.library.baseAdapters.BindingDecoder;
import androidx.fragment.app.FragmentStreams;
import androidx.lifecycle.NodeActions;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior.ResourceStrings;
import com.google.android.material.bottomappbar.ObjectAccessors;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.datepicker.DatePickerUtils;
import com.google.android.material.floatingactionbutton.FabUtils;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textview.ObjectHolder;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.CompatHelpers;
import com.google.android.material.theme.ObjectAccessors2;
import com.microsoft.appcenter.analytics.InteropHelpers;

import java.net.URISyntaxException;

import me.app.main.MainActivity;
import me.app.main.R;

// 对话框点击回调：目标应用已安装时打开其页面，否则给出提示。
public final class OpenAppClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public OpenAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The activity is fetched through CastHelpers.activityOf(this) rather than read from the
        // field set by the constructor.
        final MainActivity activity = CastHelpers.activityOf(this);
        MessageValidator.validate(activity);
        GuardedCalls.guard(dialog);
        // The result of this first targetPackage call is discarded; the lookup below calls it
        // again.
        NodeActions.targetPackage();
        boolean packageAvailable;
        PackageManager packageManager = FragmentStreams.packageManagerOf(activity);

        // A NameNotFoundException is logged and treated like a null PackageInfo: packageAvailable
        // becomes false and the else branch shows the toast.
        try {
            PackageInfo packageInfo = MatchHelper.findPackage(packageManager, NodeActions.targetPackage(), 0);
            packageAvailable = packageInfo != null;
        } catch (PackageManager.NameNotFoundException e) {
            WidgetConfig.logException(e);
            packageAvailable = false;
        }

        if (packageAvailable) {
            // The resource id is not a literal: it is a constant XORed with keyOf of a helper's
            // result, so it is only fixed at run time.
            String label = ResourceStrings.stringOf(activity, 0x7f15aaa2 ^ 0x19d6 ^ keyOf(ObjectAccessHelper.getInfo()));
            String base = ObjectHolder.baseString();
            short[] table = table();
            int thirdKey = 0x1ab5fd ^ keyOf(MethodSelector.getArg());
            // Each of the three buildText keys is likewise a constant XORed with keyOf of a
            // separate helper value.
            String activityName = CompatHelpers.joinText(base, SnackbarHelpers.asText(buildText(table, 0x1abe7d ^ keyOf(ObjectAccessors.getDefault()), 0x1ab6a9 ^ keyOf(DatePickerUtils.intVal()), thirdKey)), label);

            try {
                // Conversion passes flag argument 1 and can throw URISyntaxException; malformed
                // text and a missing target activity are each only logged, and nothing is
                // launched.
                Intent intent = ObjectAccessors2.toIntent(activityName, 1);
                FabUtils.launch(activity, intent);
            } catch (URISyntaxException e) {
                AppCompatDecoder.logSyntax(e);
            } catch (ActivityNotFoundException e) {
                me.app.xad.dir.ObjectAccessors.logError(e);
            }
        } else {
            Toast toast = InteropHelpers.makeToast(activity, R.string.hm, 0);
            ObjectAccessors2.showMessage(toast);
        }
    }

    /**
     * Encoded input for buildText, handed out only through table().
     */
    private static final short[] encodedTable;

    static {
        encodedTable = new short[]{3197, 3154, 3077, 3186, 3173, 3151, 3158, 3194, 3187, 3167, 3162, 3174};
    }

    public static short[] table() {
        // Returns null whenever guardLevel() is positive.
        if (GuardedAccessors.guardLevel() <= 0) {
            return encodedTable;
        } else {
            return null;
        }
    }

    // 解码编码表中的一段字符串
    public static String buildText(Object o, int i, int i1, int i2) {
        if (BindingDecoder.checkLoaded() > 0) {
            return TextViewUtils.decode((short[]) o, i, i1, i2);
        } else {
            return null;
        }
    }

    // 由对象求出解码用的整数
    public static int keyOf(Object o) {
        if (MatchHelper.guardValue() >= 0) {
            return SafeAccessors.intOf(o);
        } else {
            return 0;
        }
    }
}
