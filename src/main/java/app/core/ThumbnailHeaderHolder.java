package app.core;

import android.content.Context;

/** The thumbnail tray's header (SwitchLambda kind 17): the context its views are made in. */
public final class ThumbnailHeaderHolder {
    public final Context context;

    public ThumbnailHeaderHolder(Context context) {
        this.context = context;
    }
}
