package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SpoilerMediaOverlay's non-spoiler path: runs the overlay again with the same arguments (isSpoiler false). */
public final class OverlayRestartBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onReveal;
    public final Function1 onRevealChange;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final boolean initiallyRevealed;
    public final boolean interactionDisabled;

    public OverlayRestartBlock(Modifier modifier, Callback onReveal, Function1 onRevealChange, Function2 content, int changed, int defaults,
            boolean initiallyRevealed, boolean interactionDisabled) {
        super(2);
        this.modifier = modifier;
        this.onReveal = onReveal;
        this.onRevealChange = onRevealChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.initiallyRevealed = initiallyRevealed;
        this.interactionDisabled = interactionDisabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = RuntimeHelpers.toComposer(obj, obj2);
        SpoilerMediaOverlayKt.SpoilerMediaOverlay(composer, this.modifier, this.onReveal, this.onRevealChange, this.content,
                RuntimeHelpers.updateFlags(this.changed), this.defaults, false, this.initiallyRevealed, this.interactionDisabled);
        return Unit.INSTANCE;
    }
}
