/*
 * Returns a Handler for a name and removes one by that same name.
 */
package app.core;

import android.os.Handler;

public interface HandlerProvider extends ViewStateProvider {
    public static final ServiceKey DEFAULT = new ServiceKey(0);

    Handler getHandlerFor(String name);

    void removeHandler(String name);
}
