package android.support.v4.media;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ObjectAccessors {

    public static Object invoke(Object method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return ((Method) method).invoke(null, args);
    }
}
