/*
 * Supplier whose single get() returns an untyped Object.
 */
package app.core;

public interface Provider4 {
    Object get();
}
