package app.core;

/** A drawable that refreshes its content when it becomes the current one of a carousel. */
public interface RefreshableDrawable {
    void refresh();
}
