/*
 * Single-method contract returning a float on each getFloat call.
 */
package app.core;

public interface FloatSupplier {
    float getFloat();
}
