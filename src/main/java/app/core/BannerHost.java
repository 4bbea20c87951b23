package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Shows a screen's banner (none when null): its text and its action label, which runs the action. */
public final class BannerHost {
    private BannerHost() {
    }

    public static void render(Composer composer, BannerModel banner, Callback0 action, int changed) {
        composer.startReplaceGroup(-1917282211);
        if (banner != null) {
            PermalinkUi.row(composer, Modifier.Companion, new String[]{banner.text, banner.actionLabel}, new Function0[]{null, action});
        }
        composer.endReplaceGroup();
    }
}
