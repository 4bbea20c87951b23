package app.core;

/** The live viewer waves copy seeded from a plain LiveViewerWavesDict. */
public final class LiveViewerWavesFieldSet extends SelectionIterator {
    public LiveViewerWavesFieldSet(LiveViewerWavesDict source) {
        super(source);
    }
}
