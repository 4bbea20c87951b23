package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A card of the suggested shareable lists row (SuggestedShareableListsRow): the list's title; tapping
 * the card runs onClick (the row hands the list to its callback).
 */
public final class ShareableListCard {
    private ShareableListCard() {
    }

    /** handler, index, the masks and selected are the caller's; the card draws the title and takes the tap. */
    public static void render(Composer composer, Modifier modifier, FeedSwipeHandler handler, ShareableListModel model, Function0 onClick,
            int index, int changed, int defaults, boolean selected) {
        // chosen: the card shows the list's title (its subtitle and covers have no layout in the project)
        TextComposables.text(composer, ClickEx.clickable(modifier != null ? modifier : Modifier.Companion, onClick),
                model.title != null ? model.title : "");
    }
}
