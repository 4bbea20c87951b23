package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A badge: its label, else its count. */
public final class BadgeView {
    private BadgeView() {
    }

    /** A badge: its label, else its count. */
    public static void render(Composer composer, Modifier modifier, BadgeModel badge, int changed, int defaults, boolean enabled) {
        TextComposables2.renderStyledText(composer, modifier == null ? Modifier.Companion : modifier, TextStyle.Companion.getDefault(), badge.getBadgeLabel() != null ? badge.getBadgeLabel() : String.valueOf(badge.getBadgeCount()));
    }
}
