package app.core;

/** Something that can be told to refresh its content; runnables post these calls to it. */
public interface RefreshController {
    void refresh();

    void refresh(boolean first, boolean second);
}
