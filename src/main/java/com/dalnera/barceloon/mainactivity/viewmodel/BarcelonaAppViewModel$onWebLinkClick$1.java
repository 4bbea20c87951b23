/*
 * Opens a clicked web link from the view model inside a coroutine: the captured link data is
 * handed to the view model's WebLinkUseCase together with a context taken from the view model. The
 * body has one suspension point, the openWebLink call; label 1 means it is waiting there, and on
 * resume the coroutine only rethrows a failure or returns Unit.
 */
package com.dalnera.barceloon.mainactivity.viewmodel;

import android.content.Context;

import app.core.BarcelonaAppViewModel;
import app.core.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import app.core.HelpLink;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.core.ViewModelHelpers;

import com.dalnera.barceloon.weblink.WebLinkUseCase;

import kotlin.jvm.functions.Function2;

public final class BarcelonaAppViewModel$onWebLinkClick$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BarcelonaAppViewModel $viewModel;
    public final HelpLink $linkType;
    public final String $pageId;
    public final String $referrer;
    public final String $threadId;
    public final Long $timestamp;
    public final String $url;
    /**
     * 0 before openWebLink is called, 1 once it has been called and may have suspended.
     */
    public int label;

    public BarcelonaAppViewModel$onWebLinkClick$1(BarcelonaAppViewModel barcelonaAppViewModel, HelpLink helpLink, Long l, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = barcelonaAppViewModel;
        this.$url = str;
        this.$referrer = str2;
        this.$linkType = helpLink;
        this.$pageId = str3;
        this.$threadId = str4;
        this.$timestamp = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lambda's two arguments go to CoroutineHelpers.createCoroutine in swapped order
        // together with this instance, and the returned object is cast back to this type and
        // started by passing Unit.
        return ((BarcelonaAppViewModel$onWebLinkClick$1) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        boolean isFailure = obj instanceof Failure;
        if (state != 0) {
            if (isFailure) {
                ResultKt.throwOnFailure(obj);
            }
        } else {
            if (isFailure) {
                ResultKt.throwOnFailure(obj);
            }
            BarcelonaAppViewModel viewModel = this.$viewModel;
            WebLinkUseCase webLinkUseCase = viewModel.webLinkUseCase;
            // The context is read when the body runs, not when the lambda is built.
            Context context = ViewModelHelpers.getContext(viewModel);
            String url = this.$url;
            String referrer = this.$referrer;
            HelpLink linkType = this.$linkType;
            String pageId = this.$pageId;
            String threadId = this.$threadId;
            Long timestamp = this.$timestamp;
            this.label = 1;
            // The argument order differs from the constructor's: link type and timestamp come
            // right after the context, before the four strings.
            if (webLinkUseCase.openWebLink(context, linkType, timestamp, url, referrer, pageId, threadId, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BarcelonaAppViewModel viewModel = this.$viewModel;
        String url = this.$url;
        String referrer = this.$referrer;
        HelpLink linkType = this.$linkType;
        String pageId = this.$pageId;
        String threadId = this.$threadId;
        Long timestamp = this.$timestamp;
        // Rebuilds the lambda with the same captured values, following the constructor's parameter
        // order rather than the field order.
        return new BarcelonaAppViewModel$onWebLinkClick$1(viewModel, linkType, timestamp, url, referrer, pageId, threadId, continuation);
    }
}
