package app.core;

/** A post action the feed runs later: its action after delayMs (PostActionDispatcher; DeferredAction is SwitchingProvider2's runnable, another meaning). */
public final class DeferredPostAction implements PostAction {
    public final long delayMs;
    public final kotlin.jvm.functions.Function0 action;

    public DeferredPostAction(long delayMs, kotlin.jvm.functions.Function0 action) {
        this.delayMs = delayMs;
        this.action = action;
    }
}
