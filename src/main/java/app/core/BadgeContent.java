package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inline content drawn for the "://verified" marker of a username text (id, composer, changed):
 * the verified badge at its default size and tint.
 */
public final class BadgeContent extends LambdaBase implements Function3 {
    public static final ComposableLambda BLOCK = ComposableLambdaKt.composableLambdaInstance(-1918406298, false, new BadgeContent()); // chosen: the key

    public BadgeContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object id, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Modifier, size and tint keep their defaults (bits 1, 2 and 4).
        VerifiedBadgeKt.drawVerifiedBadge(composer, null, 0.0F, 0, 7, 0L);
        return Unit.INSTANCE;
    }
}
