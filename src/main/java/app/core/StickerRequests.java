package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

/** Makes the requests for stickers' pictures. */
public final class StickerRequests {
    private StickerRequests() {
    }

    /** The request for the picture at url, height by width pixels; the flag is the session's config switch for the sticker. */
    public static StickerRequest create(Context context, UserSession session, String url, int height, int width, boolean configFlag) {
        // chosen: the config switch asks the image view to decode the picture fully (its forceDecode)
        return new StickerRequest(session, new SimpleImageUrl(url, width, height), configFlag);
    }
}
