package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that the muted words manager's event listener (EventDispatcher case 3) launches on the manager's scope
 * (variant 5). chosen: no code shows what the block runs, so it completes at once and leaves the manager as it is.
 */
public final class MutedWordsManagerBlock implements Function2<Object, Object, Object> {
    public final MutedWordsFilterManager manager;
    public final int variant;

    public MutedWordsManagerBlock(MutedWordsFilterManager manager, Continuation completion, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
