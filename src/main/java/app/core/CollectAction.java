package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors that CoroutineBlock's thread, picker and event bodies hand to the flows they watch; kind is the merged collector's number.
 */
public final class CollectAction implements FlowCollector {
    public final Object owner;
    public final int kind;

    public CollectAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Takes one value of the flow. An owner that is a function (a suspend function of the value, or
     * a function of it) is called with the value. chosen: for the other owners, no code in the
     * project shows what the collector of their kind does with a value (the merged collector's
     * bodies are not here), so the value is taken and nothing else is done.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.owner instanceof Function2) {
            return ((Function2) this.owner).invoke(value, continuation);
        }
        if (this.owner instanceof Function1) {
            ((Function1) this.owner).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
