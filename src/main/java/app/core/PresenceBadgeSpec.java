package app.core;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function3;

/** The animation of the presence badge's size in a post header's badge transition (segment, composer, changed). */
public final class PresenceBadgeSpec implements Function3 {
    public static final PresenceBadgeSpec INSTANCE = new PresenceBadgeSpec();

    private PresenceBadgeSpec() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // chosen: a plain spring (no bounce, medium stiffness), so the dot shrinks away smoothly
        return AnimationSpecKt.spring(1.0f, 1500.0f, null);
    }
}
