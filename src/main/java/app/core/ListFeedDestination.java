package app.core;

/** The destination of a list's feed: what it navigates with. */
public class ListFeedDestination {
    public final DestinationDependencies dependencies;

    public ListFeedDestination(DestinationDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
