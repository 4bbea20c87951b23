/*
 * Implements the session callbacks with start and stop doing nothing; the stored context is not
 * read in this class.
 */
package app.core;

import android.content.Context;

public final class NoOpSessionDelegate implements SessionCallbacks {
    public final Context context;

    public NoOpSessionDelegate(final Context context) {
        this.context = context;
    }
  
    @Override
    public final void start() {
        // Do nothing
    }

    @Override
    public final void stop() {
        // Do nothing
    }
}
