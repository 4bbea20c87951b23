/*
 * Argument-free callbacks for being shown and being hidden.
 */
package app.core;

public interface VisibilityListener2 {

    void onShown();

    void onHidden();
}
