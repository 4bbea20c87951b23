/*
 * Produces a FactoryResult through create and exposes a FactoryOutput separately.
 */
package app.core;

public interface Factory {
    FactoryResult create();

    FactoryOutput getOutput();
}
