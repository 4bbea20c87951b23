package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.functions.Function1;

/** A profile screen's actions: its search session, its header action and its model action, and the scope they run in. */
public final class ProfileActions {
    public final Object searchSessionKey;
    public final Function1 headerAction;
    public final Function1 modelAction;
    public final CoroutineScope scope;

    public ProfileActions(Object searchSessionKey, Function1 headerAction, Function1 modelAction) {
        this(searchSessionKey, headerAction, modelAction, CoroutineScopeKt.MainScope()); // chosen: a main scope of their own
    }

    public ProfileActions(Object searchSessionKey, Function1 headerAction, Function1 modelAction, CoroutineScope scope) {
        this.searchSessionKey = searchSessionKey;
        this.headerAction = headerAction;
        this.modelAction = modelAction;
        this.scope = scope;
    }
}
