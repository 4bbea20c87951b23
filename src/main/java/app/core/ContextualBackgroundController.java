package app.core;

import kotlin.Lazy;

/**
 * The story editor's contextual background tool (SwitchLambda kinds 61, 62, 69): its view model (made lazily, a
 * ContextualBackgroundViewModel) and whether a generation is in progress.
 */
public final class ContextualBackgroundController {
    public final Lazy viewModelLazy;
    public boolean inProgress;

    public ContextualBackgroundController(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }

    public static void setInProgress(ContextualBackgroundController controller, boolean inProgress) {
        controller.inProgress = inProgress;
    }
}
