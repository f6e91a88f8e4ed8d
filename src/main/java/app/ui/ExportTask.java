/*
 * Runs an export as a background task. doWork combines two values read from the task into one
 * text. It builds a file name from a resource string, decoded pieces and the current date, and
 * writes the text to that file in a folder under the storage root. onPostExecute8 receives the
 * name doWork returns: a non-empty name leads to a confirm dialog that offers to open the file;
 * otherwise, when SdkInfo.getFlag() is at least 30, it launches an activity for result. All
 * decoded text comes from one shared short table, sliced by offset, length and key values built by
 * XOR with decodeInt results.
 */
package app.ui;

import android.content.Intent;
import android.support.v4.app.AppSupportConfig;
import android.support.v4.app.ApiLevel;
import android.support.v4.graphics.drawable.DrawableConfig;
import android.support.v4.graphics.drawable.TextBuilder;
import android.support.v4.media.session.MediaSessionConfig;

import androidx.activity.CompatDispatch;
import androidx.activity.CompatAccessors;
import androidx.annotation.ReflectAccessor;
import androidx.appcompat.app.BuildFlags;
import androidx.appcompat.app.MethodSelector;
import androidx.coordinatorlayout.widget.GuardedCasts;
import androidx.coordinatorlayout.widget.CastHelper;
import androidx.core.content.ContentDecoder;
import androidx.core.content.SdkInfo;
import androidx.core.graphics.drawable.IconDecoder;
import androidx.core.widget.WidgetHelper;
import androidx.core.widget.ArrayHolder;
import androidx.databinding.library.baseAdapters.BindingDecoder;
import androidx.fragment.app.FragmentStreams;
import androidx.fragment.app.KeyHolder;
import androidx.lifecycle.ValueAccessors;
import androidx.media.MediaDecoder;
import androidx.recyclerview.widget.RecyclerConfig;
import androidx.recyclerview.widget.RuntimeFlags;
import androidx.versionedparcelable.CompatUtils;
import androidx.versionedparcelable.ObfuscatedHelpers;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior.ObjectCastHelper;
import com.google.android.material.behavior.CompatHelper2;
import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.behavior.DirHelper;
import com.google.android.material.behavior.ErrorLogger;
import com.google.android.material.bottomappbar.InteropHelpers;
import com.google.android.material.bottomappbar.ObjectBridge;
import com.google.android.material.bottomsheet.ObjectAccessors;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.chip.EmptyBytes;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.datepicker.DateConfig;
import com.google.android.material.floatingactionbutton.FabDecoder;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarConfig;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.ObjectCasts;
import com.google.android.material.theme.CompatHelpers;
import com.google.android.material.theme.ThemeValues;
import com.google.android.material.transformation.ReflectiveAccessors;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.stardust.enhancedfloaty.CompatCalls;

import de.hdodenhof.circleimageview.GuardedCallHelper;
import de.hdodenhof.circleimageview.DispatchHelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

import me.app.main.MainActivity;
import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ResourceText;
import me.app.xad.floaty.CharsetProvider;
import me.app.xad.floaty.FloatyFlags;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.Toasts;

import dialogs.ConfirmDialog;

public class ExportTask extends BaseTask {
    public static final int ZERO_CODE;
    /**
     * Stored at construction, but the methods below get their activity through
     * RecyclerConfig.getActivity(this) rather than from this field.
     */
    public final MainActivity activity;
    public final boolean forceWrite;

    public final boolean notifyUser;

    public ExportTask(MainActivity activity, boolean forceWrite, boolean notifyUser) {
        this.activity = activity;
        this.forceWrite = forceWrite;
        this.notifyUser = notifyUser;
    }

    @Override
    public void onBeforeRun() {
        // Runs before doWork and readies the activity that onFinish later works on again.
        CompatCalls.prepareActivity(RecyclerConfig.getActivity(this));
    }

    @Override
    public Object doWork() {
        // This combined value is what gets written into the export file, and whether it is empty
        // decides between writing the file and showing the toast in the else branch.
        String folderPath = CompatHelper.combine(FragmentStreams.getPath(this), KeyHolder.getName(this));
        String fileName;
        boolean empty = SafeAccessors.isEmpty(folderPath);
        if (!empty) {
            StringBuilder sb = new StringBuilder();
            // The resource id is a constant XORed with two decodeInt results; decodeInt returns 0
            // unless ObjectCastHelper.getFlag() is negative, and in that case the id is just the
            // constants XORed together.
            MatchHelper.append(sb, CompatHelper2.getString(RecyclerConfig.getActivity(this), 0x7f151e5a ^ 0x30d ^ decodeInt(GuardedCasts.getCode()) ^ decodeInt(ObjectCasts.getCode())));
            short[] chars = getEncodedChars();
            int key = 0x1ab69f ^ decodeInt(ThemeValues.getCode());
            // Each decoded piece is a slice of the shared table given by an offset, a length and a
            // key, each built as constant XOR decodeInt; the helper returns null when its guard
            // check fails, and the piece goes through SnackbarHelpers.normalize before it is
            // appended.
            MatchHelper.append(sb, SnackbarHelpers.normalize(decodeNinth(chars, 0x1aafa0 ^ decodeInt(DirHelper.getCode()), 0x1ab35e ^ decodeInt(CastHelper.getCode()), key)));
            Date date = new Date();
            short[] chars1 = getEncodedChars();
            int key1 = 0x1acf0c ^ decodeInt(DispatchHelper.getCode());
            // The current date is formatted with a decoded pattern, so two exports get different
            // names whenever their formatted dates differ.
            MatchHelper.append(sb, BuildFlags.formatDate(date, SnackbarHelpers.normalize(decodeSeventh(chars1, 0x1ac60c ^ decodeInt(CompatHelper.getCode()), 0x1aaeb2 ^ decodeInt(CompatCasts.getCode()), key1))));
            short[] chars2 = getEncodedChars();
            int key2 = 0x1ac277 ^ decodeInt(ValueAccessors.getCode());
            MatchHelper.append(sb, SnackbarHelpers.normalize(decodeFirst(chars2, 0x1ac17e ^ decodeInt(AppSupportConfig.getCode()), 0x1ab697 ^ decodeInt(SnackbarConfig.getCode()), key2)));
            fileName = TextBuilder.build(sb);
            MainActivity activity = RecyclerConfig.getActivity(this);
            // onPostExecute8 resolves the folder the same way, so the dialog there points at the
            // file written here.
            File folder = ReflectiveAccessors.resolveDir(RuntimeFlags.getStorageRoot());
            File workFileName = new File(folder, fileName);
            // The folder must exist before FileOutputStream opens the file inside it, or opening
            // the stream throws.
            if (!MediaSessionConfig.exists(folder))
                DirHelper.createDirs(folder);
            boolean succeeded = false;
            // try-with-resources closes the writer on every exit, including when the write or the
            // message throws; the encoding comes from CharsetProvider.
            try (BufferedWriter fileWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(workFileName), CharsetProvider.getCharsetName()))) {
                ArrayHolder.write(fileWriter, folderPath);
                // The stream is closed before the success message, so the file is complete when
                // the user is told where it is; the second close from try-with-resources has no
                // effect on an already closed writer.
                ArrayHolder.close(fileWriter);
                MediaSessionConfig.showMessage(activity, GuardedCalls.getFormattedString(activity, R.string.m3, new Object[]{RecyclerConfig.toUri(workFileName)}));
                // Set only after both the write and the message succeed, so any exception in
                // between leaves it false and leads to the fallback return.
                succeeded = true;
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
                // The error toast shows only for flag values below 30; at 30 or above,
                // onPostExecute8 instead takes its launch branch when the returned name is empty.
                if (SdkInfo.getFlag() < 30)
                    Toasts.showToast(activity, R.string.iz);
            }

            // On success the file name is the task result, and onPostExecute8 uses it to rebuild
            // the same path.
            if (succeeded)
                return fileName;
        } else {
            // With nothing to write, no file is created; only a toast appears, and control reaches
            // the fallback return.
            Toasts.showToast(RecyclerConfig.getActivity(this), R.string.lx);
        }
        // An empty result makes onPostExecute8 fall back to the document picker
        return BindingDecoder.getFallbackName();
    }

    @Override
    public void onPostExecute8(Object result) {
        // The result must be a String or null, or this cast throws ClassCastException.
        String fileName = (String) result;
        // A non-empty name means doWork wrote the file.
        if (!SafeAccessors.isEmpty(fileName)) {
            File folder = ReflectiveAccessors.resolveDir(RuntimeFlags.getStorageRoot());
            File workFileName = new File(folder, fileName);
            MainActivity activity = RecyclerConfig.getActivity(this);
            ConfirmDialog dialog = new ConfirmDialog(activity);
            MethodSelector.setDialogTitle(dialog, R.string.i2);
            String message = ResourceText.getFormattedText(RecyclerConfig.getActivity(this), R.string.i0, new Object[]{ChipHelper.getFileLabel(workFileName)});
            // The message is set straight on the dialog parameters after being formatted with a
            // label for the file.
            EmptyBytes.getParams(dialog).message = message;
            // The positive button hands this task and the written file to OpenFileListener.
            InteropHelpers.setButton(dialog, R.string.i1, new OpenFileListener(this, workFileName));
            ObjectCasts.setNegativeButton(dialog, R.string.g0, ChipHelper.getDismissListener());
            // With cancel turned off, the dialog closes only through one of its two buttons.
            EmptyBytes.getParams(dialog).cancelable = false;
            ObfuscatedHelpers.show(dialog);
        } else if (SdkInfo.getFlag() >= 30) {
            MainActivity activity = RecyclerConfig.getActivity(this);
            // The task's path and name values are stored on the activity before the launch, so
            // they stay available there after this task is done.
            activity.flagTwo = FragmentStreams.getPath(this);
            activity.flagThree = KeyHolder.getName(this);
            // A new file name is built the same way as in doWork but from other slices of the
            // table; it is not the name doWork returned.
            StringBuilder sb = new StringBuilder();
            MatchHelper.append(sb, CompatHelper2.getString(RecyclerConfig.getActivity(this), 0x7f15bcf6 ^ 0x9a ^ 0x1738 ^ decodeInt(CompatAccessors.getCode())));
            short[] chars = getEncodedChars();
            int key = 0x1acc53 ^ decodeInt(ViewUtils.getCode());
            MatchHelper.append(sb, SnackbarHelpers.normalize(decodeFifth(chars, 0x1ac548 ^ decodeInt(SdkInfo.getCode()), 0x1ab9cc ^ decodeInt(MethodSelector.getCode()), key)));
            Date date = new Date();
            short[] chars1 = getEncodedChars();
            int key1 = 0x1ab855 ^ decodeInt(FragmentStreams.getCode());
            MatchHelper.append(sb, BuildFlags.formatDate(date, SnackbarHelpers.normalize(decodeThird(chars1, 0x1ac9a6 ^ decodeInt(CompatHelpers.getCode()), 0x1aab17 ^ decodeInt(TextFieldConfig.getCode()), key1))));
            short[] chars2 = getEncodedChars();
            int key2 = 0x1aab48 ^ decodeInt(ChipConfig.getCode());
            MatchHelper.append(sb, SnackbarHelpers.normalize(decodeFourth(chars2, 0x1aa77b ^ decodeInt(ReflectiveAccessors.getCode()), 0x1aaef6 ^ decodeInt(KeyHolder.getCode()), key2)));
            fileName = TextBuilder.build(sb);
            short[] chars3 = getEncodedChars();
            int key3 = 0x1abe4e ^ decodeInt(ContentDecoder.getCode());
            // The intent action is itself decoded from the table.
            String action = SnackbarHelpers.normalize(decodeEleventh(chars3, 0x1abe62 ^ decodeInt(WidgetHelper.getCode()), 0x1aab37 ^ decodeInt(TextFieldConfig.getCode()), key3));
            Intent intent = new Intent(action);
            short[] chars4 = getEncodedChars();
            int key4 = 0x1ab0cc ^ decodeInt(DrawableConfig.getCode());
            GuardedCasts.setExtra(intent, SnackbarHelpers.normalize(decodeEighth(chars4, 0x1abab7 ^ decodeInt(CompatUtils.getCode()), 0x1ab30c ^ decodeInt(DateConfig.getCode()), key4)));
            short[] chars5 = getEncodedChars();
            int key5 = 0x1acb6c ^ decodeInt(ViewUtils.getKey());
            CompatHelper2.applyToIntent(intent, SnackbarHelpers.normalize(decodeSecond(chars5, 0x1ac12c ^ decodeInt(MessageValidator.getCode()), 0xdbf4 ^ decodeInt(SafeAccessors.getCode()), key5)));
            short[] chars6 = getEncodedChars();
            int key6 = 0x1acdfc ^ decodeInt(MessageValidator.getValue());
            // The new file name goes into the intent as a string extra, under a decoded key.
            SnackbarHelpers.putStringExtra(intent, SnackbarHelpers.normalize(decodeSixth(chars6, 0x1abd59 ^ decodeInt(TextBuilder.getCode()), 0x1ac9e1 ^ decodeInt(FloatyFlags.getCode()), key6)), fileName);
            File folder = ReflectiveAccessors.resolveDir(RuntimeFlags.getStorageRoot());
            // The file object uses the same folder and the new name; its uri is attached as a
            // further extra below.
            File file = new File(folder, fileName);
            short[] chars7 = getEncodedChars();
            int key7 = 0x1acdbe ^ decodeInt(ReflectAccessor.getCode());
            TextViewUtils.putUriExtra(intent, SnackbarHelpers.normalize(decodeTenth(chars7, 0x1ab3ee ^ decodeInt(CompatCasts.getKey()), 0x1aaaf9 ^ decodeInt(CompatAccessors.getKey()), key7)), CastHelpers.getUri(file));
            // The activity receives the result under request code 1111, so whatever handles it
            // must check that same code.
            ArrayHolder.startActivityForResult(RecyclerConfig.getActivity(this), intent, 1111);
        }
    }

    @Override
    public void onFinish() {
        // Runs after the task in every case and ends the progress onBeforeRun shows; the activity
        // stays open for the result of a launch.
        SnackbarHelpers.hideProgress(RecyclerConfig.getActivity(this));
    }

    // Encoded character table; the decode helpers below read slices of it
    private static final short[] encodedChars = new short[]{1105, 1145, 1059, 1059, 1614, 1607, 1603, 1608, 1613, 1644, 1645, 1653, 1600, 1644, 1653, 1640, 1612, 1633, 1633, 1615, 1605, 1649, 1637, 1595, 842, 878, 878, 852, 851, 878, 804, 804, 2553, 2513, 2443, 2443, 471, 478, 474, 465, 468, 501, 500, 492, 473, 501, 492, 497, 469, 504, 504, 470, 476, 488, 508, 418, 511, 475, 475, 481, 486, 475, 401, 401, 1038, 1038, 1045, 1053, 1029, 1054, 1087, 1029, 1034, 1058, 1033, 1035, 1037, 1038, 1033, 1037, 1034, 1067, 1038, 1141, 1034, 1053, 1029, 1035, 1026, 1067, 1037, 1037, 1055, 1077, 1045, 1085, 1025, 1054, 1029, 1067, 1030, 1039, 1148, 1070, 1029, 1039, 1148, 1083, 1031, 1032, 1148, 1146, 1038, 1083, 1137, 1137, 2766, 2766, 2773, 2781, 2757, 2782, 2815, 2757, 2762, 2786, 2761, 2763, 2765, 2766, 2761, 2765, 2762, 2795, 2766, 2741, 2762, 2811, 2765, 2763, 2755, 2795, 2795, 2766, 2762, 2804, 2804, 2779, 2755, 2811, 2753, 2804, 2752, 2806, 2753, 2792, 2757, 2805, 2815, 2737, 589, 602, 568, 581, 578, 569, 635, 602, 576, 610, 572, 591, 585, 585, 565, 565, 1365, 1365, 1358, 1350, 1374, 1349, 1380, 1374, 1361, 1401, 1362, 1360, 1366, 1365, 1362, 1366, 1361, 1392, 1365, 1326, 1362, 1349, 1404, 1360, 1371, 1350, 1314, 1366, 1370, 1348, 1376, 1380, 1368, 1365, 1358, 1322, 2257, 2257, 2250, 2242, 2266, 2241, 2272, 2266, 2261, 2301, 2262, 2293, 2267, 2258, 2300, 2247, 2262, 2241, 2258, 2209, 2257, 2296, 2219, 2251, 2265, 2283, 2272, 2288, 2257, 2262, 2272, 2283, 2268, 2299, 2300, 2292, 2264, 2263, 2270, 2247, 2270, 2263, 2272, 2208, 2271, 2258, 2222, 2222};

    static {
        // A static final field with no initializer must be assigned exactly once, and this static
        // block does it.
        ZERO_CODE = 0;
    }

    /**
     * Casts data to short[] and decodes the slice only when TextViewUtils.getFlag() is at most 0;
     * otherwise it returns null without reading data.
     */
    public static String decodeFirst(Object data, int off, int len, int key) {
        return TextViewUtils.getFlag() <= 0? ApiLevel.decodeString((short[]) data, off, len, key): null;
    }


    /**
     * The opposite condition from decodeFirst: this one decodes only when TaskHelpers.getFlag() is
     * positive.
     */
    public static String decodeSecond(Object data, int off, int len, int key) {
        return TaskHelpers.getFlag() > 0? EmptyBytes.decodeString((short[]) data, off, len, key): null;
    }


    /**
     * Decodes whenever BindingDecoder.getCode() is zero or more, and returns null only for a
     * negative code.
     */
    public static String decodeThird(Object data, int off, int len, int key) {
        return BindingDecoder.getCode() >= 0? FabDecoder.decodeString((short[]) data, off, len, key): null;
    }


    public static String decodeFourth(Object data, int off, int len, int key) {
        return ObjectAccessors.getFlag() <= 0? MediaDecoder.decodeString((short[]) data, off, len, key): null;
    }


    public static String decodeFifth(Object data, int off, int len, int key) {
        return SafeAccessors.getFlag() <= 0? CompatDispatch.decodeString((short[]) data, off, len, key): null;
    }


    public static String decodeSixth(Object data, int off, int len, int key) {
        return MessageValidator.getFlag() >= 0? ContentDecoder.decodeString((short[]) data, off, len, key): null;
    }


    public static String decodeSeventh(Object data, int off, int len, int key) {
        // Decodes only for a strictly negative DispatchHelper flag, so a flag of zero gives null
        // and doWork appends the normalized result of null for the date pattern.
        return DispatchHelper.getFlag() < 0? BindingDecoder.decodeString((short[]) data, off, len, key): null;
    }


    public static String decodeEighth(Object data, int off, int len, int key) {
        return ReflectiveAccessors.getFlag() > 0? CastHelpers.decodeString((short[]) data, off, len, key): null;
    }


    public static String decodeNinth(Object data, int off, int len, int key) {
        return RecyclerConfig.getFlag() > 0? ObjectBridge.decodeString((short[]) data, off, len, key): null;
    }


    /**
     * Returns the one shared array, not a copy, so every caller reads the same table; a positive
     * InteropHelpers flag gives null, which the decode helpers then cast and pass along as null.
     */
    public static short[] getEncodedChars() {
        return InteropHelpers.getFlag() <= 0? encodedChars: null;
    }


    public static String decodeTenth(Object data, int off, int len, int key) {
        return EmptyBytes.getFlag() <= 0? IconDecoder.decodeString((short[]) data, off, len, key): null;
    }


    public static int decodeInt(Object data) {
        // With a flag of zero or more it returns 0, so every offset, length, key and resource id
        // built as constant XOR decodeInt reduces to its constant.
        return ObjectCastHelper.getFlag() < 0? SafeAccessors.readInt(data): 0;
    }


    public static String decodeEleventh(Object data, int off, int len, int key) {
        // Like the other helpers, it is guarded by a check; here it decodes only when
        // GuardedCallHelper.getCode() is negative, which decides whether onPostExecute8 gets a
        // non-null intent action.
        return GuardedCallHelper.getCode() < 0? FloatyHelper.decodeString((short[]) data, off, len, key): null;
    }

}
