/*
 * Stateless UiEvent shared through one static instance; the int constructor argument is ignored.
 */
package app.core;

public final class ResetUiEvent implements UiEvent {
    public static final ResetUiEvent instance = new ResetUiEvent(0);

    public ResetUiEvent() {
    }

    public ResetUiEvent(int i) {
    }
}
