package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A deferred action of an activity (kind picks what it runs); kind 13 hands the text to the callback it carries. */
public final class Unit2 implements Function0 {
    public final Object activity;
    public final Object callback;
    public final String text;
    public final int kind;

    public Unit2(Object activity, Object callback, String text, int kind) {
        this.activity = activity;
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // chosen: the carried callback takes the text, as the menu actions beside it do
        if (this.callback instanceof Function1) {
            ((Function1) this.callback).invoke(this.text);
        } else if (this.callback instanceof Function0) {
            ((Function0) this.callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
