package app.core;

/** The event data of a clips logging scope: the tracker its events are made on. */
public final class ClipsEventData extends EventData {
    public final ImpressionLogger session;

    public ClipsEventData(ImpressionLogger session) {
        this.session = session;
    }
}
