package com.dalnera.barceloon.messaging.slidesend.api;

/** The session-scoped sender of the slide-send flow's messages (LifecycleDispatcher2 looks it up per account). */
public class BcnGQLMessageSender {
    /**
     * The requests handed to the sender, in order: each is the operation's name followed by its
     * arguments. There is no messaging server here, so a request is kept and counts as sent.
     */
    public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

    private Object request(Object... request) {
        synchronized (requests) {
            requests.add(request);
        }
        return kotlin.Unit.INSTANCE; // chosen: a kept request answers Unit
    }

    /** Suspend call: marks the thread seen up to the message. */
    public Object markSeen(Object threadId, Object messageId, kotlin.coroutines.Continuation continuation) {
        return request("markSeen", threadId, messageId);
    }

    /** Suspend call: sends a media message; the flag marks a view-once media. */
    public Object sendMedia(Object threadId, Object clientContext, Object mediaId, Object mediaType, Object uploadId, Object caption,
            Object width, Object height, Object replyToMessageId, kotlin.coroutines.Continuation continuation, boolean viewOnce) {
        return request("sendMedia", threadId, clientContext, mediaId, mediaType, uploadId, caption, width, height, replyToMessageId, viewOnce);
    }

    /** Suspend call: shares a post, profile or other item into the thread. */
    public Object sendShare(Object threadId, Object clientContext, Object shareType, Object targetId, Object ownerId, Object text,
            Object carouselIndex, Object replyToMessageId, kotlin.coroutines.Continuation continuation) {
        return request("sendShare", threadId, clientContext, shareType, targetId, ownerId, text, carouselIndex, replyToMessageId);
    }

    /** Suspend call: sends a text reply to a message. */
    public Object sendReply(Object threadId, Object clientContext, Object text, Object replyToMessageId, Object replyToSenderId,
            Object mentions, kotlin.coroutines.Continuation continuation) {
        return request("sendReply", threadId, clientContext, text, replyToMessageId, replyToSenderId, mentions);
    }

    /** Suspend call: sends a text message. */
    public Object sendText(Object threadId, Object clientContext, Object text, Object mentions, Object linkPreview,
            kotlin.coroutines.Continuation continuation) {
        return request("sendText", threadId, clientContext, text, mentions, linkPreview);
    }

    /** Suspend call: sends (or changes) a reaction to a message. */
    public Object sendReaction(Object threadId, Object messageId, Object emoji, Object clientContext, kotlin.coroutines.Continuation continuation) {
        return request("sendReaction", threadId, messageId, emoji, clientContext);
    }

    /** Suspend call: unsends a message. */
    public Object unsend(Object threadId, Object messageId, kotlin.coroutines.Continuation continuation) {
        return request("unsend", threadId, messageId);
    }

    /** Suspend call: sends a text message with no client context, mentions or link preview. */
    public Object sendText(Object threadId, Object text, kotlin.coroutines.Continuation continuation) {
        return sendText(threadId, null, text, null, null, continuation);
    }

    /** Suspend call: sends a media message with its caption (no client context or size). */
    public Object sendMedia(Object threadId, Object mediaId, Object caption, kotlin.coroutines.Continuation continuation) {
        return sendMedia(threadId, null, mediaId, null, null, caption, null, null, null, continuation, false);
    }
}
