package app.core;

/** Binds a feed item: the holder whose model (a FeedItemModel, as state) it shows. */
public final class FeedItemBinder {
    public final FeedItemHolder holder;

    public FeedItemBinder(final FeedItemHolder holder) {
        this.holder = holder;
    }

    /** The holder of a bound feed item: its model as state. */
    public static final class FeedItemHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow model = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
