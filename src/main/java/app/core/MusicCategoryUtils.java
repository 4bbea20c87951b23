package app.core;

import com.dalnera.music.common.model.MusicBrowseCategory;

/** Helpers of music browse categories. */
public final class MusicCategoryUtils {
    private MusicCategoryUtils() {
    }

    /** Whether the category opens a Spotify experience (it has its id). */
    public static boolean hasSpotifyExperience(MusicBrowseCategory category) {
        return category.spotifyExperienceId != null && !category.spotifyExperienceId.isEmpty();
    }
}
