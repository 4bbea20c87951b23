package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.TextPostAppAYSFButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The accounts-to-follow carousel row of the activity feed (CarouselLambda kind 1): its label, button, items and the
 * callbacks of its cards. Not TrayActionHandler.render, which shows a participant entry.
 */
public final class AysfCarouselRow {
    private AysfCarouselRow() {
    }

    public static void render(Composer composer, Modifier modifier, TextPostAppAYSFButton button, Object unused, String label,
            Function0 onDismiss, Function0 onClick, Function2 onFollow, Function2 onCardClick, Function2 onCardDismiss,
            Function2 onCardSeen, ImmutableList items, int changed, int changed1, int defaults) {
        // chosen: the row shows its label, and a tap on it runs the row's action; no code shows the layout of the cards
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextComposables.text(composer, ClickModifiers.onClick(base, onClick), label);
    }
}
