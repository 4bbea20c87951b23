package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** The search session's part in the composition: when the screen leaves it (or another session replaces it), the session is closed. */
public final class SearchSessionEffect {
    private SearchSessionEffect() {
    }

    public static void render(Composer composer, SearchSession searchSession, int changed) {
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> () -> {
            if (searchSession != null) {
                searchSession.close();
            }
        };
        EffectsKt.DisposableEffect(searchSession, effect, composer, 0);
    }
}
