/*
 * Single-method callback that accepts one int value through onIntAction.
 */
package app.core;

public interface IntAction {
    void onIntAction(int value);
}
