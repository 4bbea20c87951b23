package app.core;

import kotlin.coroutines.Continuation;

public final class NoOpCollector implements FlowCollector2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        // Ignores every value and never suspends.
        return KotlinUtils.INSTANCE;
    }
}
