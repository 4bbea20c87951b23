package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A processor's thread: message 4 flushes the session, message 9 writes the waiting batch. */
public final class ProcessorHandler extends Handler {
    public static final int MSG_FLUSH_SESSION = 4;
    public static final int MSG_FLUSH_QUEUE = 9;

    public final Flushable processor;

    /** What the handler's messages act on. */
    public interface Flushable {
        void flushQueue();

        void flushSession();
    }

    public ProcessorHandler(Looper looper, Flushable processor) {
        super(looper);
        this.processor = processor;
    }

    /** Before a flush is sent: a pending delayed batch write is dropped, the flush writes the batch. */
    public static void prepare(ProcessorHandler handler) {
        handler.removeMessages(MSG_FLUSH_QUEUE);
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case MSG_FLUSH_SESSION:
                processor.flushSession();
                break;
            case MSG_FLUSH_QUEUE:
                processor.flushQueue();
                break;
            default:
                super.handleMessage(message);
        }
    }
}
