package app.core;

import kotlin.jvm.functions.Function0;

/** What an activity row's lock icon runs when tapped (CallbackLambda kind 5); null action: nothing. */
public final class InvokableHolder {
    public final Function0 action;

    public InvokableHolder(Function0 action) {
        this.action = action;
    }
}
