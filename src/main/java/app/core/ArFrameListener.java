/*
 * Receives per-frame updates that carry an always-on data source, in two overloads, and a call
 * when the session closes.
 */
package app.core;

import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.PlatformAlgorithmAlwaysOnDataSource;

public interface ArFrameListener {
    void onCloseSession();
    /**
     * This overload also takes two long values, j and j2, ahead of the data source.
     */
    void onFrameUpdate(long j, long j2, PlatformAlgorithmAlwaysOnDataSource platformAlgorithmAlwaysOnDataSource);
    void onFrameUpdate(PlatformAlgorithmAlwaysOnDataSource platformAlgorithmAlwaysOnDataSource);
}
