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
}
