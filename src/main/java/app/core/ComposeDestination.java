package app.core;

/** The compose (quote) destination of the creation flow, as its callbacks read it: the creation options it edits. */
public final class ComposeDestination implements DestinationContract {
    public final Controller createOptions;
    /** What closing the quote composer does. */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ComposeDestination(Controller createOptions) {
        this(createOptions, null);
    }

    public ComposeDestination(Controller createOptions, kotlin.jvm.functions.Function0 onDismiss) {
        this.createOptions = createOptions;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object createContent(androidx.navigation.NavGraphBuilder builder) {
        // DestinationFactory tag 1 builds the quote composer (CreateQuoteDestination); chosen: the lambda's key
        return DestinationHost.create(builder, this, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1882178137, true, new DestinationFactory(this, 1)));
    }

    @Override
    public DestinationRoute getRoute() {
        return CreateQuoteRoute.INSTANCE;
    }
}
