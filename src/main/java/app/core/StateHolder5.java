package app.core;

import kotlin.Lazy;

public final class StateHolder5 extends StateHolder8 {
    public final MutableValue firstStore = new MutableValue();
    public final MutableValue secondStore = new MutableValue();
    public final MutableValue stateStore = new MutableValue();
    public final MutableValue thirdStore = new MutableValue();
    public final MutableValue fourthStore = new MutableValue();

    /**
     * Resets through the holder returned by lazyValue, so calling it creates that holder if it has
     * not been created yet.
     */
    public static void resetState(Lazy lazyValue) {
        ((StateHolder5) lazyValue.getValue()).setState(StateKind.NONE);
    }

    public final void setState(StateKind stateKind) {
        ResourceStrings.setValue(this.stateStore, stateKind);
    }
}
