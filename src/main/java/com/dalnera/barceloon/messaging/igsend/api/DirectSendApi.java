package com.dalnera.barceloon.messaging.igsend.api;

import app.core.ApiSuccess;
import app.core.FailureResult2;
import app.core.RequestBuilder;
import app.core.RequestExecutor;
import app.core.ResultMappingContinuation;
import app.core.SendResponse;
import app.core.SendTarget;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Sends direct messages through the app's request layer; each answer is a SendResponse. */
public final class DirectSendApi {
    public static final DirectSendApi INSTANCE = new DirectSendApi();
    public static final int CALL_SITE = 1986579093; // chosen: the repository's scope key names the call site

    public Object sendText(final SendTarget target, final UserSession session, final String text, final String clientContext, final Continuation continuation) {
        return send(target, session, "text", "text", text, clientContext, continuation); // chosen: endpoint per item type
    }

    public Object sendShare(final SendTarget target, final UserSession session, final String text, final String clientContext, final Continuation continuation) {
        return send(target, session, "share", "text", text, clientContext, continuation);
    }

    public Object sendMedia(final SendTarget target, final UserSession session, final String mediaId, final String caption, final String clientContext, final Continuation continuation) {
        RequestBuilder builder = request(target, session, "media_share", clientContext).addParam("media_id", mediaId);
        if (caption != null) {
            builder.addParam("text", caption);
        }
        return execute(builder.build(), continuation);
    }

    private Object send(final SendTarget target, final UserSession session, final String itemType, final String field, final String value, final String clientContext, final Continuation continuation) {
        return execute(request(target, session, itemType, clientContext).addParam(field, value).build(), continuation);
    }

    private static RequestBuilder request(final SendTarget target, final UserSession session, final String itemType, final String clientContext) {
        // chosen: the endpoint, in the request layer's style (direct_v2/threads/broadcast/<item type>/)
        RequestBuilder builder = new RequestBuilder(session).post().setPath("direct_v2/threads/broadcast/" + itemType + "/")
                .addParam("client_context", clientContext).addParam("_uid", session.userId); // chosen: the sender's id key
        if (target.threadId != null) {
            builder.addParam("thread_ids", "[" + target.threadId + "]");
        }
        if (target.recipientIds != null) {
            builder.addParam("recipient_users", "[" + target.recipientIds + "]");
        }
        return builder;
    }

    private static Object execute(final RequestExecutor request, final Continuation continuation) {
        Object raw = request.execute(CALL_SITE, new ResultMappingContinuation(continuation, DirectSendApi::toSendResult));
        if (raw == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return raw;
        }
        return toSendResult(raw);
    }

    private static Object toSendResult(final Object raw) {
        if (raw instanceof ApiSuccess) {
            return new ApiSuccess(new SendResponse(true));
        }
        return raw instanceof FailureResult2 ? raw : new FailureResult2(raw);
    }

    /** Suspend call: sends a text message (sendText). */
    public Object sendMessage(Object target, Object session, Object text, Object clientContext, Continuation continuation) {
        return sendText((SendTarget) target, (UserSession) session, (String) text, (String) clientContext, continuation);
    }

    /** Suspend call: sends a text reply into the target's thread (as a text message). */
    public Object sendReply(Object target, Object session, Object text, Object clientContext, Continuation continuation) {
        return sendText((SendTarget) target, (UserSession) session, (String) text, (String) clientContext, continuation);
    }

    /** Suspend call: sends a text message; the options narrow nothing here. */
    public Object sendWithOptions(Object target, Object session, Object text, Object clientContext, Object options, Continuation continuation) {
        return sendText((SendTarget) target, (UserSession) session, (String) text, (String) clientContext, continuation);
    }
}
