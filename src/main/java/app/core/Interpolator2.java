/*
 * Blends objects by a progress fraction, casting arguments to the implementing type.
 */
package app.core;

public interface Interpolator2 {
    void interpolate(Object other, Object result, float progress);
}
