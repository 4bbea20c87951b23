package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

/** A request for a sticker's picture: the session it loads under, the picture at the size asked for, and whether to decode it fully. */
public final class StickerRequest {
    public final UserSession session;
    public final ImageUrl imageUrl;
    public final boolean forceDecode;

    public StickerRequest(UserSession session, ImageUrl imageUrl, boolean forceDecode) {
        this.session = session;
        this.imageUrl = imageUrl;
        this.forceDecode = forceDecode;
    }
}
