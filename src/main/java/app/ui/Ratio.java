package app.ui;

/**
 * A single ratio value.
 */
public class Ratio {
    public float value;

    public Ratio(float value) {
        this.value = value;
    }
}
