/*
 * Mapping contract that turns any input object into a MappedValue.
 */
package app.core;

public interface ValueMapper3 {
   MappedValue map(Object input);
}
