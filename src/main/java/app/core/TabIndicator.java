package app.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/** The tab rows' shared pieces: the animation that scrolls a tab row to its selected tab. */
public final class TabIndicator {
    private TabIndicator() {
    }

    // chosen: a 250 ms fast-out-slow-in tween, the scroll spec of the library's scrollable tab row
    public static final AnimationSpec animationSpec = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing());
}
