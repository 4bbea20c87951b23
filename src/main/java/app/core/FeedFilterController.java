package app.core;

/** A feed filter's controller: the dispatcher its events go to. */
public final class FeedFilterController {
    public final FeedEventDispatcher dispatcher;

    public FeedFilterController(FeedEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
