package app.common;

/**
 * Holds one thread-local value.
 */
public class ThreadLocalHolder {

    public static ThreadLocal local = new ThreadLocal();
}
