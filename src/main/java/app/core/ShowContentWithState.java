package app.core;

/** A view action that shows the content of the params together with the previous state. */
public final class ShowContentWithState {
    public final Object params;
    public final Object previousState;

    public ShowContentWithState(Object params, Object previousState) {
        this.params = params;
        this.previousState = previousState;
    }
}
