package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** An action button of a navigation bar (the standalone feed's): its label, tapped to run onClick. */
public final class NavBarActionButton {
    private NavBarActionButton() {
    }

    /**
     * Shows the action's button: label in a padded, clickable box that runs onClick. A null modifier
     * (the caller marks it defaulted, bit 8 of defaults) is the plain Modifier. FeedNavAction carries
     * nothing to show, so the label stands for it. changed and defaults are the caller's masks.
     */
    public static void render(Composer composer, Modifier modifier, FeedNavAction action, String label, Function0 onClick, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // chosen: the label padded 12 by 8 dp, announced as the click's label
        Modifier button = PaddingModifiers.padding(BorderModifiers.clickable(base, null, label, onClick, true), 12.0F, 8.0F);
        TextComposables.text(composer, button, label);
    }
}
