/*
 * Callback receiving an int value together with a boolean action flag.
 */
package app.core;

public interface BooleanIntCallback {
    void onIntBoolean(int value, boolean action);
}
