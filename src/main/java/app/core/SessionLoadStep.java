package app.core;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Starts loading a chat session's list (by its key): the holder shows it as loading, keeping no items yet. */
public final class SessionLoadStep implements Function1 {
    public final SessionHolder8 holder;
    public final String key;
    public final String title;
    public final int kind;

    public SessionLoadStep(SessionHolder8 holder, String key, String title, Continuation continuation, int kind) {
        this.holder = holder;
        this.key = key;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        kotlinx.coroutines.flow.MutableStateFlow flow = holder.stateFlow;
        while (true) {
            Object value = flow.getValue();
            Object next = ListState2.reduce((ListState2) value, SessionHolder8.updateState(holder, key, Collections.emptyList(), true));
            if (flow.compareAndSet(value, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
