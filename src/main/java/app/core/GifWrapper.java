package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** A GIF of the media viewer: its id and its URL (with its size). */
public final class GifWrapper implements GifHolder {
    public final String gifId;
    public final GifUrlImpl gifUrl;

    public GifWrapper(String gifId, GifUrlImpl gifUrl) {
        this.gifId = gifId;
        this.gifUrl = gifUrl;
    }
}
