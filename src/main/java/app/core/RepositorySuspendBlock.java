package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks an AI filter run launches in its repository's scope, by kind.
 * kind 23 (FilterApplyTask; first: a PanelRefresher, second: the AiFilterRepository): refreshes the panel once the
 * repository has taken the run's frame and settings.
 */
public final class RepositorySuspendBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final int kind;

    public RepositorySuspendBlock(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((PanelRefresher) this.first).refresh();
        return Unit.INSTANCE;
    }
}
