/*
 * Callback interface with one method that receives an int and a boolean when a state changes.
 */
package app.core;

public interface VisibilityListener3 {
    void onStateChanged(int value, boolean flag);
}
