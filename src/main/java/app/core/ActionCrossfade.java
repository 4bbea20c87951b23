package app.core;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Content that crossfades from one target to the next with the given spec (the library's Crossfade). */
public final class ActionCrossfade {
    private ActionCrossfade() {
    }

    public static void crossfade(FiniteAnimationSpec spec, Composer composer, Modifier modifier, Object target, String label,
            Function3 content, int changed, int defaults) {
        CrossfadeKt.Crossfade(target, modifier != null ? modifier : Modifier.Companion, spec, label, content, composer, 0, 0);
    }
}
