package com.dalnera.direct.messagethread.text.helper;

import android.content.Context;

import app.core.LinkifyHelper;
import app.core.LinkifyMode;
import app.core.LinkifyRequest;
import app.core.MessageTextStyle;
import app.core.RenderCallback;
import app.core.ReplyLinkifyResult;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Linkifies a message's text off the main thread and hands the linkified text to the callback with its request
 * (the text was shown plain meanwhile). The message's mentions are kept with it; linkification marks links only.
 */
public final class DirectMessageLinkifyHelper$linkifyAsync$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ReplyLinkifyResult replyLinks;
    public final LinkifyMode mode;
    public final UserSession userSession;
    public final LinkifyRequest request;
    public final MessageTextStyle style;
    public final RenderCallback callback;
    public final String text;
    public final List mentions;
    public final boolean linkUrls;
    /** Whether the callback is told even when no link was found. */
    public final boolean notifyAlways;
    public final boolean transform;
    public int label;

    public DirectMessageLinkifyHelper$linkifyAsync$1(Context context, ReplyLinkifyResult replyLinks, LinkifyMode mode,
            UserSession userSession, LinkifyRequest request, MessageTextStyle style, RenderCallback callback, String text,
            List mentions, Continuation continuation, boolean linkUrls, boolean notifyAlways, boolean transform) {
        super(2, continuation);
        this.context = context;
        this.replyLinks = replyLinks;
        this.mode = mode;
        this.userSession = userSession;
        this.request = request;
        this.style = style;
        this.callback = callback;
        this.text = text;
        this.mentions = mentions;
        this.linkUrls = linkUrls;
        this.notifyAlways = notifyAlways;
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DirectMessageLinkifyHelper$linkifyAsync$1(context, replyLinks, mode, userSession, request, style, callback,
                text, mentions, continuation, linkUrls, notifyAlways, transform);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DirectMessageLinkifyHelper$linkifyAsync$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        CharSequence linkified = LinkifyHelper.linkify(context, replyLinks, mode, userSession, style, callback, text, linkUrls, transform);
        boolean changed = linkified != null && !linkified.toString().equals(String.valueOf(text))
                || linkified instanceof android.text.Spanned && ((android.text.Spanned) linkified).getSpans(0, linkified.length(), Object.class).length != 0;
        if (callback != null && (changed || notifyAlways)) {
            callback.onTextReady(request, linkified != null ? linkified : "");
        }
        return Unit.INSTANCE;
    }
}
