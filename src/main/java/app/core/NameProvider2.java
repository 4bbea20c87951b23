/*
 * Supplies one name string.
 */
package app.core;

public interface NameProvider2 {
    String getName();
}
