/*
 * Dialog click handler that registers entries for the owning list activity, then shares a text
 * built from a rule lookup plus a suffix, and finally stores that rule's key and value. The
 * activity and target given to the constructor are not read directly; onClick reaches them through
 * static accessor calls on this.
 */
package app.ui;

import android.content.DialogInterface;

import android.support.v4.graphics.drawable.IconHelpers;

import androidx.annotation.ObjectAccessors;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.coordinatorlayout.widget.ShareHelper;
import androidx.core.content.CompatAccessors;
import androidx.core.content.CastHelpers;
import androidx.core.widget.WidgetConfig;
import androidx.databinding.library.baseAdapters.BindingDecoder;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.datepicker.DatePickerCompat;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.ActivityWrappers;
import com.microsoft.appcenter.crashes.CompatHelper;

import me.app.main.ObjectCasts;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.DirListAct;

public class ShareTextClickListener implements DialogInterface.OnClickListener {
    public final DirListAct activity;
    public final ChipItem target;

    public ShareTextClickListener(DirListAct activity, ChipItem target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        GuardedCalls.guard(dialog);

        DirListAct activity = de.hdodenhof.circleimageview.ObjectAccessors.activityOf(this);
        ObjectCasts.ensureReady();
        // Two entries are added with the same cast target but with the activity wrapped two
        // different ways, first through guardActivity and then through wrapActivity.
        WidgetConfig.addEntry(GuardedCalls.guardActivity(activity), CastHelpers.castTarget(this));
        WidgetConfig.addEntry(ActivityWrappers.wrapActivity(de.hdodenhof.circleimageview.ObjectAccessors.activityOf(this)), CastHelpers.castTarget(this));
        CompatCasts.prepare(IconHelpers.iconFor(de.hdodenhof.circleimageview.ObjectAccessors.contextOf(de.hdodenhof.circleimageview.ObjectAccessors.activityOf(this))));

        String subject = TextViewUtils.getSubject();
        String extra = ObjectAccessors.nameOf(CompatHelper.reportName());
        // The shared text is the menu derived from the target's rule followed by
        // BindingDecoder.suffix(); subject and extra are obtained separately.
        StringBuilder text = new StringBuilder();
        ChipConfig.append(text, MenuHelper.menuOf(VersionGuardedCalls.findRule(CastHelpers.castTarget(this))));
        MatchHelper.append(text, BindingDecoder.suffix());
        ShareHelper.shareText(subject, extra, IconHelpers.toText(text));

        // findRule is called again with the same target instead of reusing the lookup above, and
        // its key and value are stored only after sharing has been triggered.
        AppRule appRule = VersionGuardedCalls.findRule(CastHelpers.castTarget(this));
        CompatAccessors.putRule(com.microsoft.appcenter.crashes.CastHelpers.ruleKey(appRule), DatePickerCompat.ruleValue(appRule));
    }
}
