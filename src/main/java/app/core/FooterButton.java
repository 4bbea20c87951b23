package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The footer button of the login screens: a surface in the given colours holding the content. */
public final class FooterButton {
    private FooterButton() {
    }

    /** Colours are packed Compose colour values; the change bits are the caller's and are not passed on. */
    public static void render(long containerColor, long contentColor, Composer composer, Function2 content, int changed, boolean enabled) {
        FooterButtonComposables.FooterButtonSurface(containerColor, contentColor, enabled, content, composer, 0);
    }
}
