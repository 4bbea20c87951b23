/*
 * Reports an int count through its single method, getCount.
 */
package app.core;

public interface CountProvider {
    int getCount();
}
