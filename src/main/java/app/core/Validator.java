/*
 * Reports through isValid whether the implementer's current state is valid.
 */
package app.core;

public interface Validator {
    boolean isValid();
}
