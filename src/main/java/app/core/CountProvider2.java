/*
 * Supplies an int count through its single getCount method.
 */
package app.core;

public interface CountProvider2 {
    int getCount();
}
