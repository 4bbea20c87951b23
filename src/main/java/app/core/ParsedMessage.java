package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.Content;

import java.util.List;

/**
 * A direct message parsed from a message tree or a delta's JSON: the message it replies to (parsed one
 * level deep, else null), its content (null when it has none), its content type id, ids, sender and
 * thread, the raw media dictionary of a post share ("" when none), reactions, edits and time (ms).
 */
public final class ParsedMessage {
    public final ParsedMessage repliedTo;
    public final Content content;
    public final Integer contentType;
    public final String id;
    public final String offlineThreadingId;
    public final String senderFbId;
    public final String threadFbId;
    public final String rawMediaDict;
    public final List reactions;
    public final List edits;
    public final long timestampMs;

    public ParsedMessage(ParsedMessage repliedTo, Content content, Integer contentType, String id, String offlineThreadingId,
            String senderFbId, String threadFbId, String rawMediaDict, List reactions, List edits, long timestampMs) {
        this.repliedTo = repliedTo;
        this.content = content;
        this.contentType = contentType;
        this.id = id;
        this.offlineThreadingId = offlineThreadingId;
        this.senderFbId = senderFbId;
        this.threadFbId = threadFbId;
        this.rawMediaDict = rawMediaDict;
        this.reactions = reactions;
        this.edits = edits;
        this.timestampMs = timestampMs;
    }

    /** The sender's id (senderFbId), under the name the chat thread models read. */
    public String getSenderId() {
        return senderFbId;
    }

    /** The message's id, which is its item id in a chat thread. */
    public String getItemId() {
        return id;
    }

    /** The thread's id (threadFbId). */
    public String getThreadId() {
        return threadFbId;
    }

    /** When the message was sent (timestampMs). */
    public long getTimestamp() {
        return timestampMs;
    }

    /** The content type id (contentType). */
    public Integer getType() {
        return contentType;
    }

    /** True when the message shares a post (its content is a post share). */
    public boolean hasPostShare() {
        return content != null && content.getPostShareContent() != null;
    }
}
