package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of VerifiedBadgeKt.drawVerifiedBadge: recomposes it with the captured modifier,
 * size and tint, the changed flags forced and the default bits as they were.
 */
public final class VerifiedBadgeRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int flags;
    public final int superFlags;
    public final long tintColor;

    public VerifiedBadgeRestartLambda(Modifier modifier, float size, int flags, int superFlags, long tintColor) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.superFlags = superFlags;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VerifiedBadgeKt.drawVerifiedBadge((Composer) obj, this.modifier, this.size, ChangedFlags.updateChangedFlags(this.flags | 1), this.superFlags, this.tintColor);
        return Unit.INSTANCE;
    }
}
