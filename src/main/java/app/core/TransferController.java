package app.core;

import android.os.Handler;

/**
 * Runs a transfer for the current item and keeps its outcome; the handler is told when the
 * transfer is done.
 */
public class TransferController {
    public final Handler handler;
    public final TransferState state = new TransferState();
    public Identifiable currentItem;
    public Object payload;
    public boolean cancelled;
    public boolean finished;

    public TransferController(Handler handler) {
        this.handler = handler;
    }

    /**
     * Keeps the payload of the finished transfer and records how it ended.
     */
    public static void finish(TransferController owner, Object payload, boolean cancelled, boolean finished) {
        owner.payload = payload;
        owner.cancelled = cancelled;
        owner.finished = finished;
    }
}
