package app.core;

/** The compose (quote) destination of the creation flow, as its callbacks read it: the creation options it edits. */
public final class ComposeDestination {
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
}
