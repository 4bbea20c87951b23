package app.core;

import java.util.List;

/**
 * A share destination that is a message thread: its id (the candidate's id), name, participants (ShareTargetUser) and
 * whether it is a one-to-one thread.
 */
public final class ShareTargetThread extends ShareCandidateRef {
    public final String threadId;
    public final String threadName;
    public final List participants;
    public final boolean isSingle;

    public ShareTargetThread(String threadId, String threadName, List participants, boolean isSingle, ContactInfo contactInfo) {
        super(threadId, contactInfo);
        this.threadId = threadId;
        this.threadName = threadName;
        this.participants = participants;
        this.isSingle = isSingle;
    }
}
