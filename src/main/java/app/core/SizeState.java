package app.core;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;

import java.util.ArrayList;

/**
 * A chat thread's rows for its message rows (ThreadViewModel.threadState): the repository's messages as they are now.
 * No code gives when the other side last saw the thread, so that stays unknown (null) and seen receipts are not hidden.
 */
public final class SizeState {
    public final ChatRepository repository;

    public SizeState(ChatRepository repository) {
        this.repository = repository;
    }

    /** The rows now: a copy of the repository's messages. */
    public ThreadSeenSnapshot current() {
        ArrayList items;
        synchronized (this.repository.messages) {
            items = new ArrayList(this.repository.messages);
        }
        return new ThreadSeenSnapshot(items, null, false);
    }
}
