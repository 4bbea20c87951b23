/*
 * Runnable that hands one binary payload and its message id to every listener the channel's
 * listeners iterator yields, in iteration order, giving each listener the same array instance.
 */
package app.core;

import java.util.Iterator;

public final class BinaryMessageNotifier implements Runnable {
    public final MessageChannel channel;
    public final byte[] payload;
    public final long messageId;

    public BinaryMessageNotifier(MessageChannel channel, byte[] bArr, long j) {
        this.channel = channel;
        payload = bArr;
        messageId = j;
    }

    @Override
    public final void run() {
        Iterator<MessageListener> it = MessageChannel.listeners(this.channel);
        while (it.hasNext()) {
            MessageListener listener = it.next();
            byte[] bArr = payload;
            long j = messageId;
            listener.onBinaryMessage(j, bArr);
        }
    }
}
