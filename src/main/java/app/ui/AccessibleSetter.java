/*
 * Implements the accessor hook by passing the given member and true to a helper.
 */
package app.ui;

import androidx.core.content.u6e5u6e6u6e4u6e7;

import java.lang.reflect.AccessibleObject;

public final class AccessibleSetter extends ReflectionAccessor{

    @Override
    public void makeAccessible(final AccessibleObject o) {
        u6e5u6e6u6e4u6e7._۟ۡۨۤۨ( o, true);
    }
}
