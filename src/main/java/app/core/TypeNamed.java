/*
 * Declares getTypeName for types that report a type name as a String.
 */
package app.core;

public interface TypeNamed {
    String getTypeName();
}
