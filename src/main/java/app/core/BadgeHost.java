package app.core;

import android.content.Context;
import android.content.res.Resources;

/** Where a badge is drawn: its context and resources, its size and its border width. */
public final class BadgeHost {
    public final Context context;
    public final Resources resources;
    public final int size;
    public final int borderWidth;

    public BadgeHost(Context context, int size, int borderWidth) {
        this.context = context;
        this.resources = context.getResources();
        this.size = size;
        this.borderWidth = borderWidth;
    }
}
