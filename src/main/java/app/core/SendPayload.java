package app.core;

import java.util.List;

/** What is sent and to whom. */
public abstract class SendPayload {
    public final List items;

    protected SendPayload(final List items) {
        this.items = items;
    }

    public SendItemList getItems() {
        return new SendItemList(items);
    }
}
