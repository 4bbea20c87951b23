package app.core;

import com.dalnera.model.mediasize.GifUrlImpl;

/** An attached GIF: its id and url. */
public final class GifAttachment extends MediaAttachment {
    public final String gifId;
    public final GifUrlImpl gifUrl;

    public GifAttachment(String gifId, GifUrlImpl gifUrl) {
        this.gifId = gifId;
        this.gifUrl = gifUrl;
    }
}
