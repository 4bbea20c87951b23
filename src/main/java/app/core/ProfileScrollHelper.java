package app.core;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** Scrolls the profile for its effects: back to the top (a tab reselected, the profile reloaded). */
public final class ProfileScrollHelper {
    public final Context context;
    public final ScrollHandle scrollHandle;
    public final CoroutineScope scope;

    public ProfileScrollHelper(Context context, ScrollHandle scrollHandle, CoroutineScope scope) {
        this.context = context;
        this.scrollHandle = scrollHandle;
        this.scope = scope;
    }

    public void scrollToTop() {
        scrollHandle.scrollToTop();
    }
}
