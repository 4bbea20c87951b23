package app.core;

import com.dalnera.common.session.UserSession;

/** A GIF sticker picked in the editor: the session and the GIF (its id, urls and size in dp). */
public final class GifStickerItem {
    public final UserSession userSession;
    public final GifInfo gif;

    public GifStickerItem(final UserSession userSession, final GifInfo gif) {
        this.userSession = userSession;
        this.gif = gif;
    }

    /** A GIF: its id, its url and preview url, and its width and height. */
    public static final class GifInfo {
        public final String id;
        public final String url;
        public final String previewUrl;
        public final int width;
        public final int height;

        public GifInfo(final String id, final String url, final String previewUrl, final int width, final int height) {
            this.id = id;
            this.url = url;
            this.previewUrl = previewUrl;
            this.width = width;
            this.height = height;
        }
    }
}
