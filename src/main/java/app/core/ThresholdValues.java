/*
 * Five float thresholds in ascending order, from 25.0 up to 133.0.
 */
package app.core;

public abstract class ThresholdValues {
    public static final float[] thresholds = {25.0f, 33.0f, 67.0f, 83.0f, 133.0f};
}
