package app.core;

import android.content.Context;

/** Handles a quick snap action in a context. */
public interface QuickSnapActionHandler {
    void handle(Context context, QuickSnapAction action);
}
