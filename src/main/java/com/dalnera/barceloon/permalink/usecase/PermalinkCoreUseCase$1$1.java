/*
 * Six-argument suspending function that packs five incoming values into a single PermalinkInputs,
 * with the sixth argument serving as the continuation. Each invoke builds a fresh instance, stores
 * the values and runs the body at once. The body does no suspending work and only casts the stored
 * values and builds the result.
 */
package com.dalnera.barceloon.permalink.usecase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListState2;
import app.core.PermalinkInputs;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import java.util.Map;
import java.util.Set;

public final class PermalinkCoreUseCase$1$1 extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object extras;
    public Object ids;
    public Object itemsById;
    public Object state;
    public boolean enabled;

    public PermalinkCoreUseCase$1$1(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The fourth argument becomes the boolean flag, while the fifth is the id set. The
        // constructor later takes the ids before the flag, so argument order and constructor order
        // differ.
        boolean booleanValue = IteratorUtils.toBoolean(obj4);
        PermalinkCoreUseCase$1$1 permalinkCoreUseCase$1$1 = new PermalinkCoreUseCase$1$1((Continuation) obj6);
        permalinkCoreUseCase$1$1.state = obj;
        permalinkCoreUseCase$1$1.itemsById = obj2;
        permalinkCoreUseCase$1$1.extras = obj3;
        permalinkCoreUseCase$1$1.enabled = booleanValue;
        permalinkCoreUseCase$1$1.ids = obj5;
        return permalinkCoreUseCase$1$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListFactory.releaseIfCloseable(obj);
        // The casts happen here rather than in invoke, so a value of the wrong type surfaces as a
        // ClassCastException at this point.
        return new PermalinkInputs((ListState2) this.state, (Map) this.itemsById, (Map) this.extras, (Set) this.ids, this.enabled);
    }
}
