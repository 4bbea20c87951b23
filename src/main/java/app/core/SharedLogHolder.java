/*
 * Holds one mutable static MonotonicClock reference, which is null until something assigns it.
 */
package app.core;

public abstract class SharedLogHolder {
    
    public static MonotonicClock logger;
}
