package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** The badges drawn over a profile picture, each placed in the picture's box at the alignment it is given. */
public final class ProfileBadges {
    // chosen: a 12 dp presence dot, a 16 dp verified badge
    private static final float PRESENCE_SIZE = 12.0f;
    private static final float VERIFIED_SIZE = 16.0f;
    // chosen: the presence dot's green
    private static final long PRESENCE_COLOR = 0xFF1DBF4BL << 32;

    private ProfileBadges() {
    }

    /** The "active now" dot: a small green circle at the alignment in the picture's box. */
    public static void PresenceBadge(BoxScope scope, Composer composer, Alignment alignment, int changed) {
        Modifier dot = ClipKt.clip(SizeModifiers.size(scope.align(Modifier.Companion, alignment), PRESENCE_SIZE), RoundedCornerShapeKt.getCircleShape());
        SpacerComposables.spacer(composer, MapFactory.background(dot, PRESENCE_COLOR), 0);
    }

    /** The verified badge at the alignment in the picture's box, in the theme's tint. */
    public static void VerifiedBadge(BoxScope scope, Composer composer, Alignment alignment, int changed) {
        // superFlags 4: the tint takes its default from the theme
        VerifiedBadgeKt.drawVerifiedBadge(composer, scope.align(Modifier.Companion, alignment), VERIFIED_SIZE, 0, 4, 0L);
    }
}
