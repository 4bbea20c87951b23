package app.core;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** How a popup comes in and goes away: its enter and exit transitions. */
public final class PopupAnimation {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public PopupAnimation(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
