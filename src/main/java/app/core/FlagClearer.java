/*
 * A shared one-argument callback that rejects a null StateHolder4, sets its active flag to false
 * and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagClearer extends LambdaBase implements Function1 {
    public static final FlagClearer INSTANCE = new FlagClearer();

    public FlagClearer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder4 stateHolder4 = (StateHolder4) obj;
        Preconditions.checkNotNull(stateHolder4, 0);
        stateHolder4.active = false;
        return Unit.INSTANCE;
    }
}
