package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/** A sticker tool's controller of the story editor (made with its context, session and callbacks). */
public final class SessionStickerController {
    public final Context context;
    public final UserSession userSession;
    public final StickerCallbacks callbacks;

    public SessionStickerController(Context context, UserSession userSession, StickerCallbacks callbacks) {
        this.context = context;
        this.userSession = userSession;
        this.callbacks = callbacks;
    }
}
