/*
 * An Element variant with a shared INSTANCE. Equality is by type, so every NullValue equals every
 * other, and the hash is computed from the class alone.
 */
package app.ui;

import com.google.android.material.textview._u6dfu6e8u6e2;

public final class NullValue extends Element {
    public static final NullValue INSTANCE = new NullValue();

    @Deprecated
    public NullValue() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NullValue);
    }

    @Override
    public int hashCode() {
        return _u6dfu6e8u6e2._ۤۢ۟ۥ(NullValue.class);
    }
}
