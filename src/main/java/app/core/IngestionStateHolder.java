package app.core;

/** The ingestion's session state (null until set). */
public final class IngestionStateHolder {
    private volatile SessionState state;

    public SessionState getState() {
        return state;
    }

    public void setState(SessionState state) {
        this.state = state;
    }
}
