package app.ui;

/** Base class of the string-constant holders (ConstantStrings): each gives its text through toText. */
public abstract class BaseStrings {
    public abstract String toText();
}
