/*
 * Animates a Matrix by linearly interpolating its nine values, reusing one output matrix across
 * calls.
 */
package app.ui;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {

    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix tempMatrix = new Matrix();

    // Interpolates each of the nine matrix values
    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            // The results overwrite endValues, and tempMatrix itself is returned, so each call
            // replaces the previous result; for example, a fraction of 0.25 from 0 to 4 gives 1.
            endValues[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction;
        }
        tempMatrix.setValues(endValues);
        return tempMatrix;
    }
}
