/*
 * An IOException that keeps the TaskResult it was built from and whose message is made from that
 * result. The constructor calls messageOf in the super call and then stores the result in source.
 * messageOf reads an error code and a text from the result and returns a form built from the code
 * alone when the text check passes. Otherwise it appends the code to a builder and joins it with a
 * decoded table slice and the text. equals and hashCode use values obtained from each exception
 * through one outside call.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

import java.io.IOException;

import me.app.xad.dir.ObjectAccessors;
import me.app.xad.task.StringDecryptor;

public class ReadException extends IOException {
    private static final short[] data = new short[]{1450, 1454, 1454, 1453};
    /**
     * Assigned once in the constructor to the same object the message was built from.
     */
    public final TaskResult source;

    public static int codeOf(Object h) {
        return u6e6u6e8u6e4u6e2._ۤۢ۠ۤ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(h) : 0;
    }

    public static short[] table() {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() >= 0 ? data : null;
    }

    public static String decode(Object table, int offset, int count, int key) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) table, offset, count, key) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Only when the Class obtained for o is exactly ReadException.class is o cast and
            // compared; any other class falls through to false.
            Class c = u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(o);
            if (ReadException.class == c) {
                ReadException other = (ReadException) o;
                return _u6e4u6e7u6e0u6e5._ۣۣ۟ۧۦ(_u6dfu6e5u6e5u6e5u6e5.ۦۨۧ۠(this),
                        _u6dfu6e5u6e5u6e5u6e5.ۦۨۧ۠(other));
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the value got through the same call that equals applies to each side.
        return u6e6u6dfu6dfu6e8._ۣ۟ۧۥۦ(_u6dfu6e5u6e5u6e5u6e5.ۦۨۧ۠(this));
    }

    public ReadException(TaskResult result) {
        // The message has to be ready for the super call, so messageOf is static and cannot read
        // source, which is set only after it.
        super(messageOf(result));
        this.source = result;
    }

    // Builds the exception message from the result's code and text.
    private static String messageOf(TaskResult result) {
        int errorCode = _u6dfu6e2u6e1u6e0u6e2._ۣ۟۟ۨۤ(result);
        String messageOf = StringDecryptor.messageOf(result);
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(messageOf)) {
            return _u6dfu6e2u6e1u6e0u6e2._ۣۣ۟ۥۨ(errorCode);
        }
        StringBuilder builder = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(builder, errorCode);
        // Key, offset and count are each a constant XORed with a codeOf value, so when codeOf
        // returns 0 they are the constants themselves; the key is then 0x1ab6bb.
        short[] ss = table();
        int key = 0x1ab6bb ^ codeOf(ObjectAccessors.seed());
        return GuardedCalls.appendMessage(decode(ss, 0x1ac583 ^ codeOf(_u6dfu6e2u6dfu6e7._۟ۡۤ۟ۡ()), 0x1aaea5 ^ codeOf(_u6e3u6e6u6e8u6e1._ۢۢۧۥ()), key), builder, messageOf);
    }
}
