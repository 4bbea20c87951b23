package app.core;

/**
 * The feed request's phase of a feed load; succeeded tells how the request ended.
 */
public final class RequestPhase extends TrackedPhase {
    public boolean succeeded;

    public RequestPhase(PermalinkContext permalinkContext) {
        super(permalinkContext);
    }
}
