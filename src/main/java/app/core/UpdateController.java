package app.core;

/** Something that refreshes itself when asked to update. */
public interface UpdateController {
    void update();
}
