/*
 * Receives a boxed progress value, which can be null, and a range of two ints.
 */
package app.core;

public interface ProgressTarget {
    void setProgress(Integer num);
    void setRange(int i, int i2);
}
