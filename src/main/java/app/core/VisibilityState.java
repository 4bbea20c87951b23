/*
 * Contract for reading an item's position and state flags and refreshing them.
 */
package app.core;

public interface VisibilityState {
    int getPosition();
    boolean isAnimating();
    boolean isVisible();
    boolean isEnabled();
    boolean isSelected();
    void refresh();
}
