package app.core;

/** Names the source a run is attributed to. */
public final class SourceIdHolder {
    public final String sourceId;

    public SourceIdHolder(String sourceId) {
        this.sourceId = sourceId;
    }
}
