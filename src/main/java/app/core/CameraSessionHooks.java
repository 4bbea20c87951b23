/*
 * Wraps camera2 capture-session calls so registered camera listeners learn when a session starts
 * repeating requests or is closed. Each hook makes the real session call first. Then, if the
 * registry is enabled, it looks up the session's device and calls onStart or onStop on every
 * listener while holding the registry's read lock. Checked exceptions from setRepeatingRequest go
 * through the rethrow helper, so the hook needs no throws clause. Loading the class sets the
 * registry's enabled flag.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

public abstract class CameraSessionHooks {

    static {
        CameraListenerRegistry.enabled = true;
    }

    /**
     * The callback is the first parameter here but is passed as the second argument of
     * setRepeatingRequest.
     */
    public static void setRepeatingRequest(CameraCaptureSession.CaptureCallback callback, CameraCaptureSession session, CaptureRequest request, Handler handler) {
        try {
            session.setRepeatingRequest(request, callback, handler);
            if (CameraListenerRegistry.isEnabled()) {
                CameraDevice cameraDevice = session.getDevice();
                ReadWriteLock lock = CameraListenerRegistry.listenersLock;
                try {
                    lock.readLock().lock();

                    List listeners = CameraListenerRegistry.listeners;
                    int listenerCount = listeners.size();
                    for (int i = 0; i < listenerCount; i++) {
                        CameraListener2 listener = (CameraListener2) listeners.get(i);
                        listener.onStart(cameraDevice);
                    }

                } finally {
                    CameraListenerRegistry.listenersLock.readLock().unlock();
                }
            }
        } catch (Throwable t) {
            // The catch also covers the listener loop, so a throwable from a listener is rethrown
            // unchanged as well.
            throw rethrow(t);
        }
    }

    public static void closeSession(CameraCaptureSession session) {
        session.close();
        if (CameraListenerRegistry.isEnabled()) {
            CameraDevice cameraDevice = session.getDevice();
            ReadWriteLock lock = CameraListenerRegistry.listenersLock;
            try {
                lock.readLock().lock();

                List listeners = CameraListenerRegistry.listeners;
                int listenerCount = listeners.size();
                for (int i = 0; i < listenerCount; i++) {
                    CameraListener2 listener = (CameraListener2) listeners.get(i);
                    listener.onStop(cameraDevice);
                }

            } finally {
                CameraListenerRegistry.listenersLock.readLock().unlock();
            }
        }
    }

    // Rethrows checked exceptions (such as CameraAccessException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is thrown as is. The return type exists only so callers can write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
