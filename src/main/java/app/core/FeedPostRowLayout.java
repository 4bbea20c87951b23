package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A row of a post list: the item's text; tapping it reports the item to the callbacks. */
public final class FeedPostRowLayout {
    private FeedPostRowLayout() {
    }

    /** moduleName is the row's events' (not read); changed is the call's mask. */
    public static void renderRow(Composer composer, Modifier modifier, SurveyRowStyle style, ListItem item, SurveyRowCallbacks callbacks,
            String moduleName, int changed) {
        Function0 click = () -> callbacks.onItemClick.invoke(item);
        TextComposables.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(modifier, click), style.padding), String.valueOf(item));
    }
}
