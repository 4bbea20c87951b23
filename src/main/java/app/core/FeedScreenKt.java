package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A feed screen of the navigation graph (the custom feed and the following feed, DestinationFactory tags 3 and 4):
 * it shows the feed's title and a back button, and keeps the callbacks it is handed for the feed's rows.
 */
public final class FeedScreenKt {
    private FeedScreenKt() {
    }

    /**
     * navigator: opens the feed's links; header: the destination's feed header; feedId and feedTitle: which feed;
     * subtitle: a second line under the title (null for none); onBack: leaves the screen; onOpenUrl, onOpenLink:
     * open a link with or without a title; onOpenPost, onPostAction: open a post; onOpenList, onOpenListItems: open
     * a list of items. The trailing ints are the composer's change and default flags (not read here).
     */
    public static void FeedScreen(Composer composer, Modifier modifier, NavigatorProvider navigator, FeedHeader header, String feedId,
            String feedTitle, String subtitle, Function0 onBack, Function1 onOpenUrl, Function1 onOpenLink, Function2 onOpenPost,
            FeedCallback onPostAction, Function4 onOpenList, Function4 onOpenListItems, int changed, int changed1, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            // chosen: the feed id stands in for a missing title
            PlainComposables.label(c, feedTitle != null ? feedTitle : feedId);
            PlainComposables.label(c, subtitle);
            // chosen: the back button's text
            PlainComposables.button(c, "Back", onBack);
        });
    }
}
