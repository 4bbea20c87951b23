/*
 * Wraps legacy android.hardware.Camera calls so camera listeners hear about them after the real
 * call returns. Release goes through the registry's notifyReleased. Preview start and stop walk
 * the shared listener list under the registry's read lock and call onStart or onStop on each
 * listener. Loading the class sets the registry's enabled flag.
 */
package app.core;

import android.hardware.Camera;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

public abstract class CameraHooks {

    public static final CameraHooks initHolder = null;

    static {
        CameraListenerRegistry.enabled = true;
    }

    public static void releaseCamera(android.hardware.Camera camera) {
        camera.release();
        if (CameraListenerRegistry.isEnabled()) {
            CameraListenerRegistry.notifyReleased(camera);
        }
    }

    public static void startPreview(android.hardware.Camera camera) {
        // The camera call runs first, so an exception from it means no listener is notified.
        camera.startPreview();
        if (CameraListenerRegistry.isEnabled()) {
            ReadWriteLock lock = CameraListenerRegistry.listenersLock;
            try {
                // The read lock lets several threads notify at the same time while a writer to the
                // list waits. The list size is read once, under the lock.
                lock.readLock().lock();
                List listeners = CameraListenerRegistry.listeners;
                int listenerCount = listeners.size();
                for (int i = 0; i < listenerCount; i++) {
                    CameraListener2 cameraListener = (CameraListener2) listeners.get(i);
                    cameraListener.onStart(camera);
                }
            } finally {
                // The unlock is in a finally block, so a listener that throws does not leave the
                // read lock held.
                CameraListenerRegistry.listenersLock.readLock().unlock();
            }
        }
    }

    public static void stopPreview(android.hardware.Camera camera) {
        camera.stopPreview();
        if (CameraListenerRegistry.isEnabled()) {
            ReadWriteLock lock = CameraListenerRegistry.listenersLock;
            try {
                lock.readLock().lock();
                List listeners = CameraListenerRegistry.listeners;
                int listenerCount = listeners.size();
                for (int i = 0; i < listenerCount; i++) {
                    CameraListener2 cameraListener = (CameraListener2) listeners.get(i);
                    cameraListener.onStop(camera);
                }
            } finally {
                CameraListenerRegistry.listenersLock.readLock().unlock();
            }
        }
    }
}
