package app.core;

import java.util.Map;

/** The action a photos screen dispatches once it has shown a file's size: which screen (step) showed it, with extra values. */
public final class ShowSizeAction {
    public final Integer step;
    public final Map extras;

    public ShowSizeAction(Integer step, Map extras) {
        this.step = step;
        this.extras = extras;
    }
}
