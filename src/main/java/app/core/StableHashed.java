/*
 * Redeclares Object's hashCode; every class's inherited hashCode already satisfies it.
 */
package app.core;

public interface StableHashed {
    @Override
    int hashCode();
}
