package app.core;

/** The category half of a playlist-or-category model; it applies pending user updates to its children. */
public interface PlaylistCategoryIntf {
    void applyCategoryUpdates(MediaUserResolver updater);
}
