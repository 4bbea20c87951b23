package app.core;

/** A holder of the latest view state that its observers read. */
public final class LiveState {
    public volatile ViewState value;

    public void post(ViewState state) {
        this.value = state;
    }
}
