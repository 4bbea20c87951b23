/*
 * Exposes one boolean that implementers report through isFlagSet.
 */
package app.core;

public interface BooleanFlagProvider {
   boolean isFlagSet();
}
