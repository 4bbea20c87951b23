package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector of a flow of users that hands on to the next collector only the users the filter keeps. */
public final class UserFilterCollector implements FlowCollector {
    public final FlowCollector downstream;
    /** Whether a user is kept (a Boolean). */
    public final Function1 filter;

    public UserFilterCollector(FlowCollector downstream, Function1 filter) {
        this.downstream = downstream;
        this.filter = filter;
    }

    @Override
    public Object emit(Object user, Continuation continuation) {
        if (Boolean.TRUE.equals(this.filter.invoke(user))) {
            return this.downstream.emit(user, continuation);
        }
        return Unit.INSTANCE;
    }
}
