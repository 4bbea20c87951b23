package app.core;

/** A post action whose work runs in the dispatcher's coroutine scope with the screen's context (block takes the context). */
public final class CoroutineAction implements PostAction {
    public final kotlin.jvm.functions.Function1 block;

    public CoroutineAction(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
