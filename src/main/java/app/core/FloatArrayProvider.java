/*
 * Supplies an array of float values to whoever holds this provider.
 */
package app.core;

public interface FloatArrayProvider {
    float[] getFloatValues();
}
