package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The animation of the follow badge's size in a post header's badge transition (segment, composer, changed). */
public final class FollowBadgeSpec implements Function3 {
    public static final FollowBadgeSpec INSTANCE = new FollowBadgeSpec();

    private FollowBadgeSpec() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // chosen: a bouncy spring (damping 0.5, medium stiffness), so the badge pops in
        return AnimationSpecKt.spring(0.5f, 1500.0f, null);
    }
}
