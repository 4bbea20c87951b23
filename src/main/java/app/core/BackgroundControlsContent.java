package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The contextual background screen's controls, shown while its overlay is off (an AnimatedVisibility content).
 * No file gives the controls' model (the screen's two captured values are kept as given), so the controls draw
 * nothing of their own.
 */
public final class BackgroundControlsContent implements Function3 {
    public final Object first;
    public final Object second;
    public final BackgroundState background;

    public BackgroundControlsContent(Object first, Object second, BackgroundState background) {
        this.first = first;
        this.second = second;
        this.background = background;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
