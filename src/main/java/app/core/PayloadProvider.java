/*
 * Supplies an untyped Object through getPayload, so callers must cast it.
 */
package app.core;

public interface PayloadProvider {
    Object getPayload();
}
