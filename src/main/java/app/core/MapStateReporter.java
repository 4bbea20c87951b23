package app.core;

/** The report source a MapState reports its foreground switches through: the report manager it sends with. */
public final class MapStateReporter {
    public final ContextProvider2 manager;

    public MapStateReporter(ContextProvider2 manager) {
        this.manager = manager;
    }
}
