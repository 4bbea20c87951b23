/*
 * Supplies an untyped Object through get(), so callers must cast it.
 */
package app.core;

public interface ValueSupplier {
    Object get();
}
