package app.core;

import java.util.List;

/**
 * What the message debug sheet shows of one message: its record, send status, whether it is
 * optimistic (not yet confirmed by the server), the thread's last activity time, the message it
 * replies to (or null) and its reactions. (MessageInfo is a search result: another meaning.)
 */
public final class MessageDebugInfo {
    public final MessageRecord message;
    public final Object sendStatus;
    public final boolean optimistic;
    public final long lastActivityTimestampMs;
    public final MessageDebugInfo repliedTo;
    public final List reactions;

    public MessageDebugInfo(MessageRecord message, Object sendStatus, boolean optimistic, long lastActivityTimestampMs,
            MessageDebugInfo repliedTo, List reactions) {
        this.message = message;
        this.sendStatus = sendStatus;
        this.optimistic = optimistic;
        this.lastActivityTimestampMs = lastActivityTimestampMs;
        this.repliedTo = repliedTo;
        this.reactions = reactions;
    }
}
