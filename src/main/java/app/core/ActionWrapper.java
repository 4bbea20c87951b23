package app.core;

import kotlin.jvm.functions.Function0;

/** An action source together with the lambda that gives the action's value (TaggedLambda kind 29). */
public final class ActionWrapper {
    public final ActionSource source;
    public final Function0 value;

    public ActionWrapper(ActionSource source, Function0 value) {
        this.source = source;
        this.value = value;
    }
}
