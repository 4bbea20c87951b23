package app.core;

import android.content.Context;

/** What the thread composer's effects and content keep for the screen's life: its context and its focus state. */
public final class ThreadContextHolder {
    public final Context context;
    public final FocusState2 focusState;

    public ThreadContextHolder(Context context, FocusState2 focusState) {
        this.context = context;
        this.focusState = focusState;
    }
}
