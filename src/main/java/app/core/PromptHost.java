package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

/** Where a media's prompt pill is shown: the context its text and icon come from and the user's session. */
public final class PromptHost {
    public final Context context;
    public final UserSession session;

    public PromptHost(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The pill's icon for the item's prompt of the sticker type. */
    public Drawable getDrawable(FeedMedia item, Integer stickerType) {
        return this.context.getDrawable(android.R.drawable.ic_dialog_info); // chosen: one framework icon for every sticker type
    }
}
