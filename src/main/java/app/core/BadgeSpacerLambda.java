package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An inline slot of the username line's overlay (kinds 0 verified, 1 fediverse, 2 chevron): an empty box as wide as
 * the slot, so the overlay's glyphs line up with the text under it.
 */
public final class BadgeSpacerLambda extends LambdaBase implements Function3 {
    public final float width;
    public final int kind;

    public BadgeSpacerLambda(float width, int kind) {
        super(3);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changed) {
        BoxKt.Box(SizeModifiers.width(Modifier.Companion, width), (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
