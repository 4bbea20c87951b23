/*
 * Supplier contract with one no-argument method that returns a ResultValue.
 */
package app.core;

public interface ResultProvider2 {
   ResultValue getResult();
}
