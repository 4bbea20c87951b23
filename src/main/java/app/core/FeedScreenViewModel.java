package app.core;

/** View model of a feed screen: the items by key and the controller of what is shown. */
public final class FeedScreenViewModel extends BaseViewModel {
    public final FeedItemStore repository = new FeedItemStore();
    public final FeedScreenController controller = new FeedScreenController();
}
