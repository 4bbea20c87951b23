package app.core;

import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchPlaylistType;

/** Makes and reads music browse categories. */
public final class MusicBrowseCategories {
    private MusicBrowseCategories() {
    }

    /**
     * A category of the given playlist kind with its id and shown name. The glyph name ("bookmarked")
     * has no reader in the category, so it is not kept.
     */
    public static MusicBrowseCategory create(MusicSearchPlaylistType type, String id, String glyphName, String name) {
        MusicBrowseCategory category = new MusicBrowseCategory(id, name, null);
        category.type = type;
        return category;
    }

    /** Whether the category is one of the outside music service's experiences: it carries that experience's id. */
    public static boolean isSpotifyCategory(MusicBrowseCategory category) {
        return category.spotifyExperienceId != null;
    }
}
