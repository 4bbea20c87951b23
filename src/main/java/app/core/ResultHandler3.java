/*
 * Passes each message's object, as a QueueItem, to the listener on the handler's looper thread,
 * and drops messages whose object is null.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ResultHandler3 extends Handler {
    public final QueuedResultListener listener;

    public ResultHandler3(Looper looper, QueuedResultListener listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public final void handleMessage(Message message) {
        Object obj = message.obj;
        if (obj != null) {
            this.listener.onResult((QueueItem) obj);
        }
    }
}
