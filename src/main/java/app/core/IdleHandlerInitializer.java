package app.core;

import android.content.Context;
import android.os.MessageQueue;

/** An app start-up step made from the context, the message queue it waits on for idle time and its dependency's provider; it keeps them for its run. */
public final class IdleHandlerInitializer {
    public final Context context;
    public final MessageQueue queue;
    public final ProviderHolder providerHolder;

    public IdleHandlerInitializer(Context context, MessageQueue queue, ProviderHolder providerHolder) {
        this.context = context;
        this.queue = queue;
        this.providerHolder = providerHolder;
    }
}
