package app.core;

import java.util.List;

import com.dalnera.api.schemas.AudioBrowserPlaylistType;

/**
 * A GraphQL model type; PlaylistData, PlaylistData2 implement it.
 */
public interface PlaylistIntf {
    String getTitle();

    AudioBrowserPlaylistType getPlaylistType();

    List getItems();

    /**
     * Brings the playlist's items up to date with the resolver's user and media stores (see
     * PlaylistData2). A playlist whose items hold no such models has nothing to update.
     */
    default void applyUpdates(MediaUserResolver updater) {
    }
}
