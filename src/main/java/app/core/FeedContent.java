package app.core;

import java.util.Collections;
import java.util.List;

/** A feed's content as its screen shows it: its items in order. */
public final class FeedContent {
    public static final FeedContent EMPTY = new FeedContent(Collections.emptyList());

    public final List items;

    public FeedContent(List items) {
        this.items = items;
    }

    /**
     * The main feed's list as its load state gives it: each item of the state's content (a list) on a line of its own
     * (its String value), a tap handing the item to onItem; while the state is in error, a retry line that runs
     * onRetry (when there is one). rtl, changed and the last flag are the caller's layout direction, change word and
     * experiment flag; the list reads none of them (chosen).
     */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, FeedLoadState2 state,
            Action onRetry, kotlin.jvm.functions.Function1 onItem, int rtl, int changed, boolean flag) {
        PlainComposables.column(composer, modifier, c -> {
            if (state.content instanceof List) {
                for (Object item : (List) state.content) {
                    androidx.compose.ui.Modifier row = PaddingModifiers.paddingAll(
                            ClickEx.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) () -> onItem.invoke(item)), 12.0f);
                    Texts.text(c, row, MapFactory.bodyStyle(c), String.valueOf(item));
                }
            }
            if (state.status == LoadState2.Error && onRetry != null) {
                PlainComposables.button(c, StringResources.stringResource(c, com.dalnera.barceloon.R.string.retry_label), onRetry);
            }
        });
    }
}
