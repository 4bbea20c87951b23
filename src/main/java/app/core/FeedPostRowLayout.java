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

    /**
     * The feed post row of a post list (NewThreadScreen's rows, MultiCaseLambda2 case 7): the item drawn as its text,
     * like renderRow and FeedItemRenderer (ListItem names no member the row could read). The listeners, slots, offset,
     * masks and flags change nothing the row draws here.
     */
    public static void renderFeedPostRow(Composer composer, Modifier modifier, FeedInteractionListener listener, ListItem item,
            Object slot1, Object slot2, ComposerEventListener events, String moduleName, Object slot3, Object slot4, float offset,
            int changed, int changed1, int defaults, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, boolean flag7) {
        TextComposables.text(composer, modifier, String.valueOf(item));
    }
}
