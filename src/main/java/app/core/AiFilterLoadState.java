package app.core;

/**
 * The preview load state of the AI filter (AiFilterRepository.loadState): the message the preview gave (null until
 * there is one), whether the preview is loading, a flag the state carries along, and whether it is done.
 */
public final class AiFilterLoadState {
    public final String message;
    public final boolean loading;
    public final boolean flag;
    public final boolean done;

    /** The first state: no message, not loading, not done. */
    public AiFilterLoadState() {
        this(null, 2, false, false, false);
    }

    public AiFilterLoadState(String message, int defaultsMask, boolean loading, boolean flag, boolean done) {
        this.message = message;
        this.loading = loading;
        this.flag = flag;
        this.done = done;
    }
}
