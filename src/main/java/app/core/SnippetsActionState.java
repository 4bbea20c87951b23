/*
 * Immutable SearchEvent carrying a FeedMedia handler and an enabled flag; the constructor passes
 * handler to Preconditions.requireNonNull before storing it.
 */
package app.core;

public final class SnippetsActionState implements SearchEvent {
    public final FeedMedia handler;
    public final boolean enabled;

    public SnippetsActionState(FeedMedia handler, boolean enabled) {
        Preconditions.requireNonNull(handler, 1);
        this.handler = handler;
        this.enabled = enabled;
    }
}
