package app.core;

/** A mutable state flow that starts at the given value, handed out as a Bindable as MutableStateStore is. */
public final class MutableState extends MutableStateStore {
    public MutableState(Object initialValue) {
        super(initialValue);
    }
}
