package app.core;

/**
 * A GraphQL model type; PlaylistOrCategory, PlaylistOrCategory2 implement it.
 */
public interface PlaylistOrCategoryIntf {
    PlaylistIntf getPlaylist();
}
