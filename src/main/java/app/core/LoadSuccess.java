package app.core;

/** A load that answered: its response. */
public final class LoadSuccess extends LoadOutcome {
    public final Object response;

    public LoadSuccess(Object response) {
        this.response = response;
    }
}
