/*
 * Callback receiving a boxed Integer, which as a reference may be null.
 */
package app.core;

public interface IntegerCallback {
    void onInteger(Integer value);
}
