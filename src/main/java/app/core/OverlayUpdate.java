package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TwoTimesSpeedOverlayKt.TwoTimesSpeedOverlay: recomposes it with the captured
 * modifier and visibility, the changed flags forced and the default bits as they were.
 */
public final class OverlayUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;
    /** The kind the overlay passes (2); no other kind is used. */
    public final int kind;
    public final boolean visible;

    public OverlayUpdate(Modifier modifier, int changed, int defaultFlags, int kind, boolean visible) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TwoTimesSpeedOverlayKt.TwoTimesSpeedOverlay((Composer) obj, this.modifier, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags, this.visible);
        return Unit.INSTANCE;
    }
}
