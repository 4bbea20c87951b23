package app.core;

import kotlin.jvm.functions.Function0;

/** Calls its target factory; the id names the place it was made for. */
public final class ClickActionReference implements Function0 {
    public final Function0 target;
    public final int id;

    public ClickActionReference(final Function0 target, final int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
