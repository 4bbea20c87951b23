package app.core;

import android.content.Context;

/**
 * The look of a direct thread's header, read from the thread's themed context (the theme meaning of
 * ThreadHeaderStyle; com.dalnera.api.schemas.ThreadHeaderStyle keeps that name).
 */
public final class ThreadHeaderTheme {
    public final Context context;

    public ThreadHeaderTheme(Context context) {
        this.context = context;
    }
}
