/*
 * Callback that receives a primitive float value through onFloatValue.
 */
package app.core;

public interface FloatConsumer {
    void onFloatValue(float value);
}
