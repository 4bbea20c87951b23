package app.core;

/** A feed filter and its controller (TaggedLambda kind 48). */
public final class FeedFilter {
    public final FeedFilterController controller;

    /** The sessions (ThreadsSessions) the filter applies to, added and removed as the viewer picks them (FeedFilterLambdaFactory's kinds 39 to 43). */
    public final Store store = new Store();

    /** The filter's store: its sessions. */
    public static final class Store {
        public final java.util.Set repository = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet());
    }

    public FeedFilter(FeedFilterController controller) {
        this.controller = controller;
    }
}
