/*
 * Receives a boxed Long value, which the type allows to be null.
 */
package app.core;

public interface LongListener {
    void onLongValue(Long value);
}
