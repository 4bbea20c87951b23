/*
 * Reports a marker's id, integer x and y, and five state flags.
 */
package app.core;

public interface MarkerInfo {
    boolean isAnimating();
    boolean isClustered();
    boolean isEnabled();
    boolean isSelected();
    boolean isVisible();
    int getX();
    int getY();
    int getMarkerId();
}
