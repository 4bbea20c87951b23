package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A section header of the internal showcase screens (changed is the call's mask). */
public final class ShowcaseHeader {
    private ShowcaseHeader() {
    }

    public static void render(Composer composer, String title, int changed) {
        Texts.text(composer, PaddingModifiers.paddingAll(Modifier.Companion, 12.0f), MapFactory.titleStyle(composer), title);
    }
}
