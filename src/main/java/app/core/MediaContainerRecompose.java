package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NineSixteenMediaContainer (kind 2): recomposes it with the same slots, flags and defaults. */
public final class MediaContainerRecompose extends LambdaBase implements Function2 {
    public final Function2 bottomBar;
    public final Function2 media;
    public final Function2 topBar;
    public final Function2 secondary;
    public final Modifier modifier;
    public final Function2 overlay;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean secondaryShown;
    public final boolean busy;
    public final boolean selected;

    public MediaContainerRecompose(Function2 bottomBar, Function2 media, Function2 topBar, Function2 secondary, Modifier modifier, Function2 overlay,
            int changed, int defaults, int kind, boolean secondaryShown, boolean busy, boolean selected) {
        super(2);
        this.bottomBar = bottomBar;
        this.media = media;
        this.topBar = topBar;
        this.secondary = secondary;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.secondaryShown = secondaryShown;
        this.busy = busy;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NineSixteenMediaContainerKt.NineSixteenMediaContainer((Composer) composer, modifier, media, topBar, bottomBar, overlay, secondary,
                ChangedFlags.update(changed | 1), defaults, selected, busy, secondaryShown);
        return Unit.INSTANCE;
    }
}
