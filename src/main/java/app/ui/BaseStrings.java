package app.ui;

/** Base class of the string-constant holders (ConstantStrings); it has no members of its own. */
public class BaseStrings {
}
