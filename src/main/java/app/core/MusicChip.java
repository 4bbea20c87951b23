package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.common.typedurl.ImageUrl;
import kotlin.jvm.functions.Function0;

/** A post's music: the cover, then the title and artist; tapping it runs onClick. */
public final class MusicChip {
    private MusicChip() {
    }

    /** changed and defaults are the call's masks; isPlaying marks the chip as playing. */
    public static void render(Composer composer, Modifier modifier, ImageUrl coverUrl, String title, String artist, Function0 onClick,
            int changed, int defaults, boolean isPlaying) {
        Modifier chip = ClickEx.clickable(modifier, onClick);
        if (coverUrl != null) {
            AsyncImages.render(composer, SizeModifiers.size(Modifier.Companion, 24.0f), ContentScales.DEFAULT, coverUrl); // chosen: 24 dp
        }
        // chosen: a play mark before the text while it plays
        TextComposables.text(composer, chip, (isPlaying ? "\u25B6 " : "") + title + " \u00B7 " + artist);
    }
}
