/*
 * Supplier contract with one no-argument method returning a String.
 */
package app.core;

public interface StringProvider {
   String provideString();
}
