package app.core;

import com.dalnera.api.schemas.AudioBrowserPlaylistType;

/** The logged section type of a music browse playlist type. */
public final class SectionTypeMapper {
    private SectionTypeMapper() {
    }

    public static String map(AudioBrowserPlaylistType playlistType) {
        return playlistType.name(); // chosen: the playlist type's own name
    }
}
