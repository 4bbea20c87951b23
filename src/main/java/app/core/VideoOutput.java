/*
 * Video output surface with prepare, enable toggle, timestamp and release.
 */
package app.core;

import android.view.Surface;

public interface VideoOutput {
    void setEnabled(boolean enabled);
    void release();
    void setTimestamp(long timestamp);
    Surface getSurface();
    void prepare();
}
