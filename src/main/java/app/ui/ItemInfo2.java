/*
 * Plain holder for a class name, a package name and a checked flag that starts false.
 */
package app.ui;

public class ItemInfo2 extends SerialStub {
    public String className;
    public String packageName;
    public boolean checked;

    public ItemInfo2() {
        checked = false;
    }
}
