package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main feed list's start effect (MainFeedContent; the first commit names it FeedEffectLoader, whose other meaning is
 * the reactions picker's loader effect): the block runs when the effect starts (again when its keys change).
 */
public final class FeedStartEffect implements Function2<Object, Object, Object> {
    public final FeedScope scope;
    public final Function0 block;
    public final int kind;
    public final boolean flag;

    public FeedStartEffect(FeedScope scope, Function0 block, kotlin.coroutines.Continuation completion, int kind, boolean flag) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
