package app.core;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Owner of GL frame buffers and releasable items, confined to the thread of its handler; tasks posted to that handler change its lists.
 */
public abstract class BufferOwner {
    /** Frame buffers free for reuse. */
    public final List<Object> freeBuffers = new ArrayList<>();
    /** Items held until they are released. */
    public final List<Releasable> items = new ArrayList<>();
    private final Handler handler;

    protected BufferOwner(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * True when called on the thread of the owner's handler.
     */
    public static boolean isOnOwnerThread(BufferOwner owner) {
        return owner.handler.getLooper().isCurrentThread();
    }

    /**
     * Takes a new int value on the owner's thread.
     */
    public abstract void updateValue(int value);
}
