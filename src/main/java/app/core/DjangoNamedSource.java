package app.core;

/** The source of a direct share target that names a thread; sourceId is the thread id logged with the share. */
public class DjangoNamedSource {
    public final String sourceId;

    public DjangoNamedSource(String sourceId) {
        this.sourceId = sourceId;
    }
}
