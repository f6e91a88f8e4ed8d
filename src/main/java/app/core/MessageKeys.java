package app.core;

/**
 * A message key constant.
 */
public class MessageKeys {

    public static final String MESSAGE = "\u06e6\u06e1\u06df";
}
