package shared.core;

import java.lang.reflect.Method;

/**
 * Refers to a reflected method.
 */
public class MethodRef {

    public Method method;
}
