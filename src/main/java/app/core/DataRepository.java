package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Items loaded by suspend calls that end at once (the items are what was put in). */
public final class DataRepository {
    public final List<Object> items = new ArrayList<>();

    public Object load(final Continuation continuation) {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    public Object refresh(final Continuation continuation) {
        return load(continuation);
    }

    public Object clear(final Continuation continuation) {
        synchronized (items) {
            items.clear();
        }
        return Unit.INSTANCE;
    }
}
