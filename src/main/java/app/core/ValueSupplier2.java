/*
 * Supplies an Object on demand through its single get method.
 */
package app.core;

public interface ValueSupplier2 {
    Object get();
}
