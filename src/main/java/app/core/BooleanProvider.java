/*
 * Supplier contract whose one no-argument method returns a primitive boolean.
 */
package app.core;

public interface BooleanProvider {
   boolean getBoolean();
}
