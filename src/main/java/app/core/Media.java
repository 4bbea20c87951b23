package app.core;

import com.dalnera.user.model.User;

/** A media item: the user it is by (null: none), its image and when it was taken. */
public final class Media {
    public final User user;

    /** The media's image and when it was taken (ms since the epoch); null / 0 until known. */
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public long takenAtMs;

    public Media(final User user) {
        this.user = user;
    }

    public com.dalnera.common.typedurl.ImageUrl imageUrl() {
        return this.imageUrl;
    }

    public long timestamp() {
        return this.takenAtMs;
    }
}
