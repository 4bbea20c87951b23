/*
 * Turns integer focus action codes into focus moves or a listener callback. Codes 5 and 6 need
 * focusManager to be assigned before dispatch. Code 7 is forwarded to the listener given at
 * construction.
 */
package app.core;

public final class FocusController {

    public final EditorActionListener listener;

    public FocusDirector focusManager;
    public InputHandler inputHandler;

    public FocusController(EditorActionListener listener) {
        this.listener = listener;
    }

    /**
     * Code 5 moves focus with direction 2 and code 6 with direction 1. Any other code falls
     * through the switch and does nothing, and so does code 7 when the listener is null.
     */
    public final void dispatchFocusAction(int action) {
        switch (action) {
            case 5:
                FocusDirector fm = this.focusManager;
                if (fm != null) {
                    fm.moveFocus(2);
                } else {
                    // Reached only when focusManager was never assigned. The throw after the
                    // helper ends the branch whatever the helper does.
                    Checks.throwUninitialized("focusManager");
                    throw ThrowHelper.createAndThrow();
                }
                break;
            case 6:
                FocusDirector fm2 = this.focusManager;
                if (fm2 != null) {
                    fm2.moveFocus(1);
                } else {
                    Checks.throwUninitialized("focusManager");
                    throw ThrowHelper.createAndThrow();
                }
                break;
            case 7:
                EditorActionListener actionListener = this.listener;
                if (actionListener != null) {
                    actionListener.onPreviousAction();
                    return;
                }
                break;
        }
    }
}
