package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easing curves the app's animations use. */
public final class Easings {
    /** The standard curve (Compose's fast-out-slow-in). */
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }

    /** STANDARD under the name the progress steps read. */
    public static final androidx.compose.animation.core.Easing standard = STANDARD;
}
