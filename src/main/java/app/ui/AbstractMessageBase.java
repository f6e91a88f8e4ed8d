/*
 * Declares an empty abstract type with no fields or methods.
 */
package app.ui;

public abstract class AbstractMessageBase {
}
