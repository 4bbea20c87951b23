package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;

/**
 * A thread subscription's pagination job (MessageListSubscription): the thread's messages are read from the merged data
 * provider (loadMessages) and handed to the subscription's result. kind names the caller (15).
 */
public final class PaginationRunnable implements Runnable {
    public final BcnMergedDataProvider dataProvider;
    public final DeferredResult result;
    public final String threadId;
    public final int kind;

    public PaginationRunnable(BcnMergedDataProvider dataProvider, DeferredResult result, String threadId, int kind) {
        this.dataProvider = dataProvider;
        this.result = result;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object page = BcnMergedDataProvider.loadMessages(this.dataProvider, this.threadId, null);
        this.result.complete(page);
    }
}
