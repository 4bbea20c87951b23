/*
 * Supplies a ProvidedModel through its single getModel method.
 */
package app.core;

public interface ModelProvider2 {
    ProvidedModel getModel();
}
