/*
 * Supplies a boxed Integer count, which may therefore be null.
 */
package app.core;

public interface IntegerProvider {
    Integer getCount();
}
