/*
 * Single-method contract returning an int value from its implementor.
 */
package app.core;

public interface IntValueProvider {
    int getValue();
}
