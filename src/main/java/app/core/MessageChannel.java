package app.core;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/** A message channel and the listeners told of each text or binary message it receives. */
public class MessageChannel {
    /** Listeners in registration order; safe to change while a notifier iterates. */
    public final CopyOnWriteArrayList<MessageListener> listenerList = new CopyOnWriteArrayList<>();

    public static Iterator<MessageListener> listeners(MessageChannel channel) {
        return channel.listenerList.iterator();
    }
}
