package app.core;

import androidx.compose.runtime.Composer;

/** A title line with a second line of text under it. */
public final class TitleComposables {

    private TitleComposables() {
    }

    /** Shows the title, then the subtitle under it. */
    public static void title(Composer composer, String title, String subtitle, int changed) {
        TextComposables.Text(composer, title, changed & 0xe);
        TextComposables.drawSubtitle(composer, null, subtitle);
    }
}
