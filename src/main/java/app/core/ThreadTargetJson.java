package app.core;

import java.util.List;

import kotlin.Lazy;

/**
 * A thread to open as its JSON gives it: by thread id, by recipient ids, by the engine's thread
 * key (with the thread type) or by pending recipients (with the thread type).
 */
public final class ThreadTargetJson {
    /** One pending recipient: the recipient, made when first read. */
    public static final class PendingRecipientEntry {
        public final Lazy<Object> pendingRecipient;

        public PendingRecipientEntry(Lazy<Object> pendingRecipient) {
            this.pendingRecipient = pendingRecipient;
        }
    }

    public String threadId;
    public List<String> recipientIds;
    public String threadKey;
    public String threadType;
    public String igThreadId;
    public List<PendingRecipientEntry> pendingRecipients;
}
