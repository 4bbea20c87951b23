package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/** The effects a feed screen has on its viewer logging session. */
public final class FeedSessionEffects {
    private FeedSessionEffects() {
    }

    /** While the screen is composed its viewer session runs: it starts when the screen enters and ends when it leaves. */
    public static void observe(Composer composer, FeedLoggingSession session, int changed) {
        EffectsKt.DisposableEffect(session, scope -> {
            if (session != null) {
                session.start();
            }
            return (DisposableEffectResult) () -> {
                if (session != null) {
                    session.end("", "");
                }
            };
        }, composer, 0);
    }
}
