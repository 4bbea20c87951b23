/*
 * Exposes a single count as a boxed Integer, which may be null.
 */
package app.core;

public interface CountHolder {
    Integer getCount();
}
