package app.core;

import com.dalnera.music.common.model.MusicBrowseCategory;

/** Music browse categories named by id. */
public final class MusicCategories {
    private MusicCategories() {
    }

    /** The category with this id (no name or partner experience known). */
    public static MusicBrowseCategory fromId(String id) {
        return new MusicBrowseCategory(id, null, null);
    }
}
