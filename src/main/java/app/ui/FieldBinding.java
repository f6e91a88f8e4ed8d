/*
 * Binds one reflected field into a ReflectiveBinder's read and write passes. read pulls a value
 * from a TokenReader through a helper keyed on this binding and stores it on the target object.
 * write fetches a value from the source object and passes it to a writer, either directly or
 * wrapped in a RuntimeTypeWrapper. hasChanged reports whether that fetched value differs from the
 * source. Every field is final, so each is fixed once the constructor runs.
 */
package app.ui;

import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.ObjectCasts;

public class FieldBinding extends ReflectiveBinder.Binding {
    public final Field reflectedField;
    public final boolean optional;
    public final ValueAdapter typeAdapter;
    public final AdapterContext elementAdapter;
    public final TypeDescriptor resolver;
    public final boolean writeAsString;

    public FieldBinding(ReflectiveBinder binder, String name, boolean serialize, boolean deserialize, Field reflectedField, boolean optional, ValueAdapter typeAdapter, AdapterContext elementAdapter, TypeDescriptor resolver, boolean writeAsString) {
        super(name, serialize, deserialize);
        this.reflectedField = reflectedField;
        this.optional = optional;
        this.typeAdapter = typeAdapter;
        this.elementAdapter = elementAdapter;
        this.resolver = resolver;
        this.writeAsString = writeAsString;
    }

    @Override
    public void read(TokenReader reader, Object target) throws IllegalAccessException, MalformedURLException, UnknownHostException, SerializationException, IOException {
        Object value = _u6e7u6e1u6e3u6e0.ۦۡۧ۠(_u6dfu6e4u6e2u6df._ۨۤۢۦ(this), reader);
        // A non-null value is always stored, and a null is stored too unless
        // CompatHelpers.skipsNullValue is true for this binding. When that skip is on, a null read
        // leaves the target's existing value untouched.
        if (value != null || !CompatHelpers.skipsNullValue(this)) {
            _u6dfu6e0u6e8u6e3u6e4._۟۟۟ۥۦ(_u6dfu6e0u6dfu6e1u6e1._۟۠ۧۤ۠(this), target, value);
        }
    }

    @Override
    public void write(TokenWriter writer, Object source) throws IOException {
        Object value = u6e6u6e7u6e4._ۢۥۡۤ(_u6dfu6e0u6dfu6e1u6e1._۟۠ۧۤ۠(this), source);
        // A boolean helper on this binding picks the write path: when it is true, the value goes
        // to the same object read uses; otherwise it goes to a RuntimeTypeWrapper built from the
        // context, that object and a third value derived from this binding.
        _u6e8u6e0u6e2u6e6._ۤۡۧۥ(_u6e0u6e6u6e3u6e6._ۧۧۤ۠(this) ? _u6dfu6e4u6e2u6df._ۨۤۢۦ(this) : new RuntimeTypeWrapper<>(ObjectCasts.getContext(this), _u6dfu6e4u6e2u6df._ۨۤۢۦ(this), u6e6u6e6u6e5u6e0._۟ۥۤ۠(_u6e1u6e4u6e5u6e5._ۣ۟ۦۡ(this))), writer, value);
    }

    @Override
    public boolean hasChanged(Object source) {
        // Returns false outright when the helper check fails. Otherwise the fetched value is
        // compared by reference, so it counts as changed only when it is not the very object
        // passed in.
        return !u6e6u6dfu6dfu6e8._۟ۧۢ۠۟(this) ? false : u6e6u6e7u6e4._ۢۥۡۤ(_u6dfu6e0u6dfu6e1u6e1._۟۠ۧۤ۠(this), source) != source;
    }
}
