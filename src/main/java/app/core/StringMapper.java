/*
 * Maps an arbitrary object to a String through one method.
 */
package app.core;

public interface StringMapper {
   String mapToString(Object value);
}
