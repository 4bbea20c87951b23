/*
 * Kotlin one-argument function, reached through INSTANCE, that sets the enabled field of a
 * StateHolder4 to true and returns Unit; a second call leaves the flag true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateFlagSetter extends LambdaBase implements Function1 {
    public static final StateFlagSetter INSTANCE = new StateFlagSetter();

    @Override
    public final Object invoke(Object obj) {
        StateHolder4 holder = (StateHolder4) obj;
        Preconditions.requireNonNull(holder, 0);
        holder.enabled = true;
        return Unit.INSTANCE;
    }

    public StateFlagSetter() {
        super(1);
    }
}
