package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors that OnboardingCoroutine's bodies hand to the flows they watch (kind is the merged collector's number,
 * 16 to 51; the owner is the view model, controller or use case whose flow it is).
 */
public final class MergedCollector implements FlowCollector {
    public final Object owner;
    public final int kind;

    public MergedCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Takes one value of the flow. An owner that is a function (a suspend function of the value, or a function of it)
     * is called with the value. chosen: for the other owners no code in the project shows what the collector of their
     * kind does with a value (the merged collector's bodies are not here), so the value is taken and nothing else is
     * done, as ThreadCoroutine does;
     * kind 31 (the message requests that MessageRequestsViewModel watches) publishes that view model's state.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.owner instanceof Function2) {
            return ((Function2) this.owner).invoke(value, continuation);
        }
        if (this.owner instanceof Function1) {
            ((Function1) this.owner).invoke(value);
        }
        if (this.kind == 31 && this.owner instanceof MessageRequestsViewModel) {
            ((MessageRequestsViewModel) this.owner).publish(); // the requests screen's state takes the requests
        }
        return Unit.INSTANCE;
    }
}
