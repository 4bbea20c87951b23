package app.core;

import kotlin.jvm.functions.Function1;

/** A store of one piece of screen state: read it, update it through a function of the current value, clear it, and take events. */
public interface StateStore {
    /** Suspend call: updates the store's state with the function (a Function1 of the state); returns Unit. */
    static Object update(StateStore store, Object function, kotlin.coroutines.Continuation continuation) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            store.updateState((kotlin.jvm.functions.Function1) function);
        }
        return kotlin.Unit.INSTANCE;
    }

    void clear();

    Object getState();

    /** Replaces the state with what the function returns for the current state. */
    void updateState(Function1 function1);

    void onEvent(StateEvent stateEvent);

    /** Loads the store's state for a suspending caller; the state is held in memory, so it is handed back at once. */
    static Object load(StateStore store, kotlin.coroutines.Continuation continuation) {
        return store.getState(); // chosen: the least a load needs, the current state
    }
}
