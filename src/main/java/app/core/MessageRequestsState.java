package app.core;

import java.util.List;

/** What the message requests list shows: its requests and whether more are loading. */
public final class MessageRequestsState {
    public final List<Object> requests;
    public final boolean loadingMore;

    public MessageRequestsState(List<Object> requests, boolean loadingMore) {
        this.requests = requests;
        this.loadingMore = loadingMore;
    }
}
