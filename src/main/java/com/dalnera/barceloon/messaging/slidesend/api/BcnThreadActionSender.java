package com.dalnera.barceloon.messaging.slidesend.api;

/**
 * The session-scoped sender of the slide-send flow's thread actions (seen, typing, reactions,
 * actions, edits). There is no messaging server here, so, as BcnGQLMessageSender does, a request
 * is kept in order and counts as sent.
 */
public class BcnThreadActionSender {
    public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

    private Object request(Object... request) {
        synchronized (requests) {
            requests.add(request);
        }
        return kotlin.Unit.INSTANCE; // chosen: a kept request answers Unit, as BcnGQLMessageSender's
    }

    /** Suspend call: marks the thread seen up to the message. */
    public Object markSeen(Object threadId, Object messageId, kotlin.coroutines.Continuation continuation) {
        return request("markSeen", threadId, messageId);
    }

    /** Suspend call: sends the typing state of the thread (the int is the Kotlin defaults mask). */
    public Object sendTypingState(Object threadId, Object state, Object clientContext, kotlin.coroutines.Continuation continuation, int flags) {
        return request("sendTypingState", threadId, state, clientContext);
    }

    /** Suspend call: sends a reaction to a message. */
    public Object sendReaction(Object threadId, Object messageId, Object emoji, kotlin.coroutines.Continuation continuation) {
        return request("sendReaction", threadId, messageId, emoji);
    }

    /** Suspend call: removes a reaction from a message. */
    public Object removeReaction(Object threadId, Object messageId, Object emoji, kotlin.coroutines.Continuation continuation) {
        return request("removeReaction", threadId, messageId, emoji);
    }

    /** Suspend call: sends an action on the thread. */
    public Object sendAction(Object threadId, Object action, Object messageId, Object clientContext, kotlin.coroutines.Continuation continuation) {
        return request("sendAction", threadId, action, messageId, clientContext);
    }

    /** Suspend call: edits a message's text. */
    public Object editMessage(Object threadId, Object messageId, Object text, kotlin.coroutines.Continuation continuation) {
        return request("editMessage", threadId, messageId, text);
    }
}
