/*
 * Singleton marker state for the expanded composer, shared through the static instance.
 */
package app.core;

public final class ComposerExpandedState extends ComposerState {
    public static final ComposerExpandedState instance = new ComposerExpandedState(0);

    public ComposerExpandedState() {}

    public ComposerExpandedState(int i) {}
}
