package app.core;

/** A section of a screen that can load its content again. */
public interface RefreshableSection {
    void refresh();
}
