package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The strip under a track's cover: the icon (a drawable id), which runs onClick when tapped. */
public final class WaveformView {
    private WaveformView() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, int icon, Callback onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        IconComposables.Icon(composer, ClickEx.clickable(base, onClick), DrawableLoader.load(composer, icon, 0), IteratorUtils.getOnSurfaceColor(composer));
    }
}
