/*
 * Sets the shared AppContextHolder2.appContext from the given context, then calls the callback's
 * onReady; this order means onReady can already read the new value.
 */
package app.core;

import android.content.Context;

public final class ContextInitRunnable implements Runnable {

    public ContextInitRunnable(Context context, ContextInitCallback callback) {
        this.$context = context;
        this.callback = callback;
    }

    public final Context $context;
    public final ContextInitCallback callback;

    @Override
    public final void run() {
        AppContextHolder2.appContext = DeltaCountCalculator.fromContext(this.$context);
        this.callback.onReady();
    }
}
