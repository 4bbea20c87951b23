package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's panel navigation callback (kind 27), called with the state left and the target: the move is in
 * progress until it settles, and the viewer animates while the panel opens.
 */
public final class NavigationCallback implements Function2 {
    public final int kind;
    public final MutableState progress;
    public final MutableState animating;

    public NavigationCallback(int kind, Object progress, Object animating) {
        this.kind = kind;
        this.progress = (MutableState) progress;
        this.animating = (MutableState) animating;
    }

    @Override
    public Object invoke(Object from, Object to) {
        this.progress.setValue(!java.util.Objects.equals(from, to));
        this.animating.setValue(Boolean.TRUE.equals(to));
        return Unit.INSTANCE;
    }
}
