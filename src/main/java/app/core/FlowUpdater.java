package app.core;

import android.content.Context;

/** Checks for and installs app builds (the account settings' update row): starts and stops its work in a context. */
public interface FlowUpdater {
    void start(Context context);

    void stop(Context context);
}
