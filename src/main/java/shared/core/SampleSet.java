package shared.core;

/**
 * A set of samples.
 */
public class SampleSet {

    public double[] samples;
}
