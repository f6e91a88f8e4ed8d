/*
 * Plain pair of int bounds, start and end, with no ordering check between them.
 */
package app.ui;

public class Range extends ItemBase {
    public int start;
    public int end;

    public Range(int i, int i2) {
        this.start = i;
        this.end = i2;
    }
}
