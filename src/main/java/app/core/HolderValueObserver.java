package app.core;

import kotlin.jvm.functions.Function1;

/** Observes a value holder: each value it is told of is held and handed to the function. */
public final class HolderValueObserver {
    public final ValueHolder holder;
    public final Function1 onValue;

    public HolderValueObserver(final ValueHolder holder, final Function1 onValue) {
        this.holder = holder;
        this.onValue = onValue;
    }

    public void onChanged(final Object value) {
        this.holder.set(value);
        this.onValue.invoke(value);
    }
}
