/*
 * Binds tasks to Android surfaces, sets the runner task and unbinds tasks.
 */
package app.core;

import android.view.Surface;

public interface SurfaceRunner {
    void bindSurface(Surface surface, SurfaceTask task);
    void setRunner(SurfaceTask task);
    void unbind(SurfaceTask task);
}
