package app.core;

/**
 * The terms placeholder's second top-bar action: it captures nothing, so there is nothing for it to act on; running it
 * does what a Callback that overrides nothing does (nothing) and answers Unit.
 */
public final class StoriesDispatchLambda implements Callback {
    public static final StoriesDispatchLambda INSTANCE = new StoriesDispatchLambda();

    private StoriesDispatchLambda() {
    }
}
