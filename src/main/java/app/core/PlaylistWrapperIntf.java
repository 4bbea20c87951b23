package app.core;

/**
 * A GraphQL model type; PlaylistWrapper implements it.
 */
public interface PlaylistWrapperIntf {
    PlaylistIntf getPlaylist();

    void applyUpdatesToPlaylist(MediaUserResolver updater);

    String getStringValue(int fieldHash);
}
