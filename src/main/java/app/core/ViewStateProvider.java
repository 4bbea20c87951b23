/*
 * Supplies the current player view state.
 */
package app.core;

public interface ViewStateProvider {
    PlayerViewState getViewState();
}
