/*
 * Declares a single method that accepts any Object and returns nothing.
 */
package app.core;

public interface ValueConsumer {
    void accept(Object value);
}
