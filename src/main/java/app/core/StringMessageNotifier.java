/*
 * Runnable that hands one text message and its id to every listener the channel's listeners
 * iterator yields, in order; unlike the binary case, the message comes before the id in the
 * listener call.
 */
package app.core;

import java.util.Iterator;

public final class StringMessageNotifier implements Runnable {
    public final MessageChannel channel;
    public final String message;
    public final long messageId;

    public StringMessageNotifier(MessageChannel channel, String str, long j) {
        this.channel = channel;
        this.message = str;
        this.messageId = j;
    }

    @Override
    public final void run() {
        Iterator it = MessageChannel.listeners(this.channel);
        String str = this.message;
        long messageId = this.messageId;
        while (it.hasNext()) {
            MessageListener msgListener = (MessageListener) it.next();
            msgListener.onTextMessage(str, messageId);
        }
    }
}
