/*
 * Callback receiving an Object together with an int value.
 */
package app.core;

public interface ObjectIntCallback {
    void onObjectInt(Object obj, int value);
}
