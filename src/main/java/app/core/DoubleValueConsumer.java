/*
 * Callback that receives a primitive double, so the value can never be null.
 */
package app.core;

public interface DoubleValueConsumer {
    void onDoubleValue(double value);
}
