/*
 * One-argument function that narrows its Number argument to int and returns a new ScrollState
 * starting at that position. For example, 3.7 gives a state at 3. A non-Number argument fails the
 * cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function1 {

    public static final StateFactory instance = new StateFactory();

    public StateFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        int bucket = ((Number) p1).intValue();
        return new androidx.compose.foundation.ScrollState(bucket);
    }
}
