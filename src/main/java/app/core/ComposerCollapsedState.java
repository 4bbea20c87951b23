/*
 * Singleton marker state for the collapsed composer, shared through the static instance.
 */
package app.core;

public final class ComposerCollapsedState extends ComposerState {
    public static final ComposerCollapsedState instance = new ComposerCollapsedState(0);

    public ComposerCollapsedState() {}

    public ComposerCollapsedState(int i) {}
}
