package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The overlay over a contextual background's picture (kind 21): while the overlay state is on, the background's
 * frame is drawn over the picture as its placeholder, to be replaced. The other captured values are kept for the
 * overlay's actions.
 */
public final class BackgroundOverlayContent implements Function3 {
    public final int kind;
    public final Object first;
    public final MutableState overlayState;
    public final BackgroundState background;
    public final Object second;

    public BackgroundOverlayContent(int kind, Object first, MutableState overlayState, BackgroundState background, Object second) {
        this.kind = kind;
        this.first = first;
        this.overlayState = overlayState;
        this.background = background;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(overlayState.getValue())) {
            ContextualBackgroundViews.renderDrawable((Composer) composer, background, 0, true);
        }
        return Unit.INSTANCE;
    }
}
