/*
 * Provides a Surface and lets result callbacks be added with a Handler and name, then updated or
 * removed.
 */
package app.core;

import android.os.Handler;
import android.view.Surface;

public interface SurfaceOutput extends FormatProvider {
    void addCallback(Handler handler, ResultCallback4 resultCallback, String name);

    Surface getSurface();

    /**
     * removeCallback and updateCallback take the callback before the Handler, unlike addCallback.
     */
    void removeCallback(ResultCallback4 resultCallback, Handler handler);

    void updateCallback(ResultCallback4 resultCallback, Handler handler);
}
