package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Where shopping stickers are made: the context and the session of the screen that shows them. */
public final class ShoppingStickerContext {
    public final Context context;
    public final UserSession userSession;

    public ShoppingStickerContext(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
