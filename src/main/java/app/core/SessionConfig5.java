/*
 * Wraps a camera2 SessionConfiguration built from a session type, an output list, an executor and
 * a state callback. equals and hashCode delegate to that configuration, so two wrappers compare by
 * its own equality. SessionConfiguration requires API level 28.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfig5 {
    public final SessionConfiguration config;

    public SessionConfig5(int i, List list, Executor executor, CameraCaptureSession.StateCallback callback) {
        this.config = new SessionConfiguration(i, list, executor, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionConfig5)) {
            return false;
        }
        return this.config.equals(((SessionConfig5) obj).config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }
}
