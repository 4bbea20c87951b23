package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A trending topic card's effect (kind 1), run when the card enters the composition: the row's topic effect is told
 * the topic and its position (its impression). feedLocal is the feed the card is shown in (the effect is keyed on it).
 */
public final class TrendingTopicEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 onTopicEffect;
    public final Object feedLocal;
    public final TrendingTopic topic;
    public final int index;
    public final int kind;

    public TrendingTopicEffect(Function2 onTopicEffect, Object feedLocal, TrendingTopic topic, Continuation continuation, int index, int kind) {
        super(2, continuation);
        this.onTopicEffect = onTopicEffect;
        this.feedLocal = feedLocal;
        this.topic = topic;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrendingTopicEffect(onTopicEffect, feedLocal, topic, continuation, index, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrendingTopicEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown topic effect " + this.kind);
        }
        this.onTopicEffect.invoke(this.topic, this.index);
        return Unit.INSTANCE;
    }
}
