package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The permalink screen's header: back (dismiss), the title (a tap is the header's click), "More" (the menu); then the
 * reply count (a tap scrolls to the top), "Top" (secondary), "Reply" (primary), "Share" (the item action) and
 * "Refresh" (trailing); "Posting" while a reply is pending and the selected item's id while one is selected.
 */
public final class PermalinkHeader {
    // chosen: the header's labels
    public static final String BACK = "Back";
    public static final String MORE = "More";
    public static final String TOP = "Top";
    public static final String REPLY = "Reply";
    public static final String SHARE = "Share";
    public static final String REFRESH = "Refresh";
    public static final String POSTING = "Posting";

    private PermalinkHeader() {
    }

    public static void render(Composer composer, HeaderModel header, SelectedItem selected, Integer itemCount, String title, Callback0 onDismiss,
            Callback0 onPrimary, Callback0 onClick, Callback0 onScroll, Callback0 onMenu, Callback0 onSecondary, Callback0 onItem, Callback0 onTrailing,
            int changed, int changed1, int defaults, boolean pendingReply, boolean loading, boolean expanded, boolean shortTitleShown) {
        ColumnKt.Column(SizeModifiers2.FULL_WIDTH, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            PermalinkUi.row(composer2, Modifier.Companion, new String[]{BACK, title, MORE}, new Function0[]{onDismiss, onClick, onMenu});
            String count = itemCount != null ? String.valueOf(itemCount) : null;
            PermalinkUi.row(composer2, Modifier.Companion, new String[]{count, TOP, REPLY, SHARE, loading ? null : REFRESH},
                    new Function0[]{onScroll, onSecondary, onPrimary, onItem, onTrailing});
            if (pendingReply) {
                PermalinkUi.text(composer2, PermalinkUi.padded(Modifier.Companion), POSTING);
            }
            if (selected != null) {
                PermalinkUi.text(composer2, PermalinkUi.padded(Modifier.Companion), selected.id);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
