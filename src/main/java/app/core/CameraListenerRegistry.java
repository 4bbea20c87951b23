package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CameraListenerRegistry {
    private CameraListenerRegistry() {}

    /** Guards listeners: notifiers hold the read lock, changes to the list the write lock. */
    public static final ReadWriteLock listenersLock = new ReentrantReadWriteLock();

    /** The camera listeners told of camera events. */
    public static final List listeners = new ArrayList();

    /** Set once the camera hooks are loaded. */
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void notifyDeviceOpened(android.hardware.camera2.CameraDevice camera) {
        notifyListeners(listener -> listener.onOpened(camera));
    }

    public static void notifyDeviceClosed(android.hardware.camera2.CameraDevice camera) {
        notifyListeners(listener -> listener.onClosed(camera));
    }

    public static void notifyReleased(android.hardware.Camera camera) {
        notifyListeners(listener -> listener.onReleased(camera));
    }

    /** Tells each listener of the event under the read lock (released even when a listener throws). */
    private static void notifyListeners(java.util.function.Consumer<CameraListener2> event) {
        listenersLock.readLock().lock();
        try {
            int listenerCount = listeners.size();
            for (int i = 0; i < listenerCount; i++) {
                event.accept((CameraListener2) listeners.get(i));
            }
        } finally {
            listenersLock.readLock().unlock();
        }
    }
}
