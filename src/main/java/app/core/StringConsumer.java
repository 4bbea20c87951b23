/*
 * Declares a single method that accepts one String and returns nothing.
 */
package app.core;

public interface StringConsumer {

    void accept(String error);
}
