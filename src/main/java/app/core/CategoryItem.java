package app.core;

/**
 * A GraphQL model type; PlaylistNode implements it.
 */
public interface CategoryItem {
    PlaylistIntf getPlaylist();

    void collectPlaylistFields(MediaUserResolver mediaUserResolver);
}
