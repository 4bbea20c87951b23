/*
 * Combines five per-tab states into one ordered list of tab-to-state pairs. invoke copies its five
 * arguments into a new instance and runs invokeSuspend at once. invokeSuspend pairs each value
 * with its ProfileTab in a fixed order: Posts, Replies, Reposts, Media, ShareableLists. Nothing
 * suspends, so the list is returned directly from invoke.
 */
package com.dalnera.barceloon.profile.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import app.core.ImmutableListFactory;
import app.core.MapFactory;
import kotlin.Pair;
import app.core.ProfileTab;
import app.core.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BarcelonaProfileRepository$loadStates$1 extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object posts;
    public Object replies;
    public Object reposts;
    public Object media;
    public Object shareableLists;

    @Override
    public final Object invoke(Object posts, Object replies, Object reposts, Object media, Object shareableLists, Object completion) {
        Continuation continuation = (Continuation) completion;
        // A fresh instance per call keeps separate invocations from sharing the five stored
        // fields.
        BarcelonaProfileRepository$loadStates$1 barcelonaProfileRepository$loadStates$1 = new BarcelonaProfileRepository$loadStates$1(continuation);
        barcelonaProfileRepository$loadStates$1.posts = posts;
        barcelonaProfileRepository$loadStates$1.replies = replies;
        barcelonaProfileRepository$loadStates$1.reposts = reposts;
        barcelonaProfileRepository$loadStates$1.media = media;
        barcelonaProfileRepository$loadStates$1.shareableLists = shareableLists;
        // Passing Unit as the result means throwOnFailure finds no failure, and the pairing runs
        // immediately.
        return barcelonaProfileRepository$loadStates$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The array order fixes the list order, from index 0 for Posts to index 4 for
        // ShareableLists. Reordering these assignments changes the position of each tab in the
        // result.
        Pair[] pairs = new Pair[5];
        Object postsState = this.posts;
        Object repliesState = this.replies;
        Object repostsState = this.reposts;
        Object mediaState = this.media;
        Object shareableListsState = this.shareableLists;
        pairs[0] = MapFactory.pairOf(ProfileTab.Posts, postsState);
        pairs[1] = MapFactory.pairOf(ProfileTab.Replies, repliesState);
        pairs[2] = MapFactory.pairOf(ProfileTab.Reposts, repostsState);
        pairs[3] = MapFactory.pairOf(ProfileTab.Media, mediaState);
        pairs[4] = MapFactory.pairOf(ProfileTab.ShareableLists, shareableListsState);
        return ImmutableListFactory.listOf(pairs);
    }

    public BarcelonaProfileRepository$loadStates$1(Continuation continuation) {
        // Arity 6 covers the five state arguments plus the continuation passed last to invoke.
        super(6, continuation);
    }
}
