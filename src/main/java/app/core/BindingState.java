package app.core;

/** The bindable states of an activity (its size state). */
public final class BindingState {
    public final Bindable sizeState;

    public BindingState(Bindable sizeState) {
        this.sizeState = sizeState;
    }
}
