package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A notice above or in place of the thread composer, naming the participant. */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    /** notice is the notice's number; changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, String name, int notice, int changed, int defaults) {
        ThreadScreenPartsKt.NoticeBannerContent(modifier != null ? modifier : Modifier.Companion, name, notice, composer, 0);
    }
}
