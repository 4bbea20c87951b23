package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

/** The chevron at the end of a row that opens something. */
public final class Chevron {
    private Chevron() {
    }

    public static void draw(Composer composer, int changed) {
        IconComposables.icon(composer, SizeModifiers.size(Modifier.Companion, 16.0F), DrawableLoader.loadPainter(composer, R.drawable.instagram_chevron_right_outline_16, 0),
                ComposeSupport.secondaryTextColor(composer));
    }
}
