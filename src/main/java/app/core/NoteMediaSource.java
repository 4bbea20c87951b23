package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The picture a note's bubble shows for its author: the image and the username, for the module it is shown in. */
public final class NoteMediaSource {
    public final String moduleName;
    public final ImageUrl imageUrl;
    public final String username;

    public NoteMediaSource(String moduleName, ImageUrl imageUrl, String username) {
        this.moduleName = moduleName;
        this.imageUrl = imageUrl;
        this.username = username;
    }
}
