package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Makes the media source of a note's bubble. */
public final class NoteMediaFactory {
    private NoteMediaFactory() {
    }

    public static NoteMediaSource create(String moduleName, ImageUrl imageUrl, String username) {
        return new NoteMediaSource(moduleName, imageUrl, username);
    }
}
