package app.core;

import android.os.Looper;
import android.os.MessageQueue;

import java.lang.reflect.Field;

/**
 * Reflective access to the main thread's message queue, its thread and the app thread's handler
 * (ApplicationThreadHook hooks them). A field that cannot be resolved stays null.
 */
public final class QueueAccessor {
    public final Field queueField;
    public final Field threadField;
    public final Field handlerField;

    public QueueAccessor() {
        // chosen: the queue and thread are Looper's mQueue/mThread, the handler ActivityThread's mH.
        this.queueField = find(Looper.class, "mQueue");
        this.threadField = find(Looper.class, "mThread");
        Field handler = null;
        try {
            handler = find(Class.forName("android.app.ActivityThread"), "mH");
        } catch (ClassNotFoundException e) {
            // left null: the hook is skipped
        }
        this.handlerField = handler;
    }

    private static Field find(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Exception e) {
            return null;
        }
    }

    /** The main looper's message queue, or null when it cannot be read. */
    public MessageQueue getQueue() {
        try {
            return (MessageQueue) queueField.get(Looper.getMainLooper());
        } catch (Exception e) {
            return null;
        }
    }
}
