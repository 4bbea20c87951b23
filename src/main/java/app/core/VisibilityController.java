package app.core;

/**
 * Shows or hides a component, and reports whether it is visible or collapsed.
 */
public interface VisibilityController {
    boolean isCollapsed();

    boolean isVisible();

    void hide();

    void show();
}
