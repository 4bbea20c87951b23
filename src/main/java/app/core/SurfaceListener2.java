/*
 * Callbacks for when an Android Surface is created and when it is destroyed.
 */
package app.core;

import android.view.Surface;

public interface SurfaceListener2 {

    void onSurfaceCreated(Surface surface);

    void onSurfaceDestroyed(Surface surface);
}
