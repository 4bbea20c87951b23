/*
 * Stateless UiEvent shared through one static instance; the int constructor argument is ignored.
 */
package app.core;

public final class EmptyUiEvent implements UiEvent {
    public static final EmptyUiEvent instance = new EmptyUiEvent(0);

    public EmptyUiEvent() {
    }

    public EmptyUiEvent(int i) {
    }
}
