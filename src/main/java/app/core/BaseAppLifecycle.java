/*
 * Base for application lifecycle handlers: the constructor publishes the context to shared
 * holders, subclasses must handle events, and the configuration and message callbacks do nothing
 * by default.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public abstract class BaseAppLifecycle {
    public final Context context;

    /**
     * CarrierContextSource always gets the context, but AppContextHolder2 only when it is an
     * Application, so other contexts leave that holder unchanged.
     */
    public BaseAppLifecycle(Context context) {
        this.context = context;
        CarrierContextSource.INSTANCE.context = context;
        if (context instanceof Application) {
            AppContextHolder2.appContext = context;
        }
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public abstract void onEvent(String eventName, long timestamp, long idA, long idB, long idC);

    public void onMessage(String message) {
    }
}
