package app.core;

import kotlin.jvm.functions.Function0;

/** The handler of an action source: the source and the callback its actions run (ActionHandler is another class). */
public final class SourceActionHandler {
    public final ActionSource source;
    public final Function0 callback;

    public SourceActionHandler(ActionSource source, Function0 callback) {
        this.source = source;
        this.callback = callback;
    }
}
