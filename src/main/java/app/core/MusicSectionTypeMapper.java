package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylistType;

/** The logged value of a music section's kind. */
public final class MusicSectionTypeMapper {
    private MusicSectionTypeMapper() {
    }

    /** chosen: the kind's name in lower case (as the events' other enum values). */
    public static String sectionTypeValue(MusicSearchPlaylistType type) {
        return type.name().toLowerCase(java.util.Locale.US);
    }
}
