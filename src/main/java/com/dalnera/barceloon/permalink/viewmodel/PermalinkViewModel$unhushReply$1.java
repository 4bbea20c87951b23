/*
 * Coroutine body that marks a permalink load as in progress, fetches one reply post by id and then
 * records Finished or Error. The fetch goes through a repository built from the view model's user
 * session. The label field drives the resume: at 0 the body sets the status and starts the fetch,
 * and at 1 it continues with the fetch result passed in. Both status updates run in compareAndSet
 * retry loops on the shared MutableStateFlow. Each update copies owner, key, count and size
 * unchanged and replaces only the status.
 */
package com.dalnera.barceloon.permalink.viewmodel;

import app.core.ApiSuccess;
import app.core.EntryKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ListFactory;
import app.core.PostStatus;
import app.core.PermalinkKey;
import app.core.PermalinkState;
import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import app.core.PostRepositoryFactory;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import com.dalnera.barceloon.feed.post.data.PostRepository;

import kotlin.jvm.functions.Function2;

public final class PermalinkViewModel$unhushReply$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 means not started; 1 means waiting for fetchPost to resume this body.
     */
    public int label;
    public final String replyId;
    public final PermalinkViewModel self;

    public PermalinkViewModel$unhushReply$1(PermalinkViewModel permalinkViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.self = permalinkViewModel;
        this.replyId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same view model and reply id.
        return new PermalinkViewModel$unhushReply$1(this.self, this.replyId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermalinkViewModel$unhushReply$1) ListFactory.createWithFactory(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after the fetch suspended: obj holds the fetch result, or a failure that is
        // rethrown here. When a failure is rethrown, the status stays at InProgress.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            MutableStateFlow stateFlow2 = this.self.stateFlow;
            // If another writer changes the value between getValue and compareAndSet, the loop
            // rereads and tries again, so neither update is lost.
            while (true) {
                Object value2 = stateFlow2.getValue();
                PermalinkKey permalinkKey2 = (PermalinkKey) value2;
                PostStatus loadState2 = PostStatus.InProgress;
                Object obj5 = permalinkKey2.owner;
                Object obj6 = permalinkKey2.key;
                Object obj7 = permalinkKey2.count;
                if (stateFlow2.compareAndSet(value2, PermalinkKey.create((PermalinkState) obj5, (EntryKey) obj6, loadState2, (Integer) obj7, permalinkKey2.size)))
                    break;
            }
            PostRepository postRepositoryFactory = PostRepositoryFactory.create(this.self.userSession);
            String str = this.replyId;
            // Set before the call so that when the fetch resumes this body, it takes the other
            // branch.
            this.label = 1;
            Object fetchPost = PostRepository.fetchPost(postRepositoryFactory, str, this, false);
            // A suspended marker means the result will come later through a new invokeSuspend call
            // with label 1. Any other value is the result itself, and execution falls through to
            // the update below.
            if (fetchPost == coroutineSingletons) {
                return coroutineSingletons;
            }
            obj = fetchPost;
        }
        MutableStateFlow stateFlow3 = this.self.stateFlow;
        while (true) {
            Object value3 = stateFlow3.getValue();
            PermalinkKey permalinkKey3 = (PermalinkKey) value3;
            // Any result that is not an ApiSuccess, including an error response, is recorded as
            // Error.
            PostStatus loadState3 = obj instanceof ApiSuccess ? PostStatus.Finished : PostStatus.Error;
            Object obj8 = permalinkKey3.owner;
            Object obj9 = permalinkKey3.key;
            Object obj10 = permalinkKey3.count;
            if (stateFlow3.compareAndSet(value3, PermalinkKey.create((PermalinkState) obj8, (EntryKey) obj9, loadState3, (Integer) obj10, permalinkKey3.size))) {
                return Unit.INSTANCE;
            }
        }
    }
}
