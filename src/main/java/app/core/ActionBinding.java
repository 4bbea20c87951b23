package app.core;

/** An action queue bound to the holder its actions work on (SwitchLambda kind 11). */
public final class ActionBinding {
    public final ActionQueue queue;
    public final Object holder;

    public ActionBinding(ActionQueue queue, Object holder) {
        this.queue = queue;
        this.holder = holder;
    }
}
