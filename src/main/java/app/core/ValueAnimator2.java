/*
 * Named float property access: reads from a holder or target, sets a target, and writes a value.
 */
package app.core;

public interface ValueAnimator2 {
    float getFloatValue(PropertyHolder receiver);
    float getFloatValueFor(Object target);
    void setTarget(Object target);
    void setFloatValue(Object target, float value);

    String getName();
}
