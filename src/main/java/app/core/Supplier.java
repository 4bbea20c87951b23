/*
 * Declares one argument-less getter that returns an untyped Object.
 */
package app.core;

public interface Supplier {

  Object get();
}
