package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/** A sticker tool's controller of the story editor (made with its context, session and callbacks). */
public final class CallbackStickerController {
    public final Context context;
    public final UserSession userSession;
    public final StickerCallbacks callbacks;

    public CallbackStickerController(Context context, UserSession userSession, StickerCallbacks callbacks) {
        this.context = context;
        this.userSession = userSession;
        this.callbacks = callbacks;
    }
}
