package app.core;

import java.util.ArrayList;

/**
 * Fetches direct threads from the network (ThreadFetchCallback handles its answers): keeps the
 * messages they bring, tells the contact delegate of their senders and logs what goes wrong.
 */
public final class ThreadNetworkFetcher {
    public final ThreadMessageStore messageStore;
    public final DebugLogger logger;
    /** Told of each fetched sender; must be set before a fetch answers. */
    public ContactDelegate contactDelegate;

    public ThreadNetworkFetcher(ThreadMessageStore messageStore, DebugLogger logger) {
        this.messageStore = messageStore;
        this.logger = logger;
    }

    /** The thread that a fetch gave: its summary with the details and the messages read beside it. */
    public static LoadedThread buildThread(ThreadDetailsModel details, ThreadSummary summary, MessagesModel messages, ThreadNetworkFetcher fetcher) {
        return new LoadedThread(summary, details, messages);
    }

    /** The messages of the thread's details (their trees); empty when there are no details. */
    public static ArrayList extractMessages(ThreadDetailsModel details) {
        ArrayList list = new ArrayList();
        if (details != null) {
            list.addAll(details.getMessages());
        }
        return list;
    }
}
