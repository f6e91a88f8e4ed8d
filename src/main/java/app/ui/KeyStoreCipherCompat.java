/*
 * Subclass of TaskRule that declares no members of its own.
 */
package app.ui;

public class KeyStoreCipherCompat extends TaskRule {
}
