package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Starts an inbox action in a scope: the action is a suspend block (scope, continuation); kind names it. */
public final class InboxActions {
    private InboxActions() {
    }

    public static void dispatch(Object action, CoroutineScope scope, int kind) {
        if (action instanceof kotlin.jvm.functions.Function2) {
            ExceptionFactory.launch((kotlin.jvm.functions.Function2) action, scope);
        }
    }
}
