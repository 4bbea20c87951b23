package app.core;

/**
 * The style update posted to the caption text for a toggle state (ToggleButtonController
 * .bindTextWatcher): the toggle button shows the state as its activated state.
 */
public final class TextStyleUpdate implements Runnable {
    public final ToggleButtonController controller;
    public final Integer state;

    public TextStyleUpdate(ToggleButtonController controller, Integer state) {
        this.controller = controller;
        this.state = state;
    }

    // chosen: a non-null, non-zero state is the toggled-on style (no code shows
    // more of the update than the button's activated state)
    @Override
    public final void run() {
        this.controller.updateActivatedState(this.state != null && this.state.intValue() != 0);
    }
}
