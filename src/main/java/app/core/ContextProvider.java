package app.core;

import android.content.Context;

/**
 * Supplies the context, settings and title, and accepts host callbacks.
 */
public interface ContextProvider {
    void addCallback(HostCallback callback);

    Context getContext();

    RenderContext getSettings();

    String getTitle();
}
