package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The typeahead's results: the top menu, a spinner while searching, a retry line on an error, the suggested users (a
 * tap hands the user and its position to onUserClick), the typeahead rows and feed items (a tap hands the item to
 * onItemAction, a user result's user to onUserClick), the help, search and explore rows, and the bottom menu, one below
 * the other.
 */
public final class TypeaheadResultsListKt {
    private TypeaheadResultsListKt() {
    }

    public static void TypeaheadResultsList(Composer composer, Object status, Object suggestedUsers, String query, String pageTitle,
            String searchContext, Function0 onRetryClick, Function1 onItemAction, Function2 onUserClick, Function2 onSecondaryClick,
            Object helpInspectRow, Object onSearchRow, Object onExploreKeyword, Object bottomMenuSlot, Object topMenuSlot, ImmutableList rows,
            ImmutableList feedItems, int changed, int changed1, int changed2, boolean showKeyboard, boolean isSearching, boolean isLoading,
            boolean isFocused, boolean isIngesting) {
        PlainComposables.column(composer, SizeModifiers.FILL_MAX_WIDTH, c -> {
            ScreenLambda3.runSlot(topMenuSlot, c);
            if (isSearching || isLoading || isIngesting) {
                LoadingSpinner.draw(c, Modifier.Companion);
            }
            if (status == LoadStatus.ERROR) {
                PlainComposables.button(c, StringResources.stringResource(c, com.dalnera.barceloon.R.string.retry_label), onRetryClick);
            }
            ScreenLambda3.runSlot(helpInspectRow, c);
            if (suggestedUsers instanceof List && onUserClick != null) {
                List users = (List) suggestedUsers;
                for (int i = 0; i < users.size(); i++) {
                    Object user = users.get(i);
                    int position = i;
                    line(c, String.valueOf(user), () -> onUserClick.invoke(user, position));
                }
            }
            for (Object row : rows) {
                line(c, row instanceof TypeaheadRow ? ((TypeaheadRow) row).text : String.valueOf(row), () -> onItemAction.invoke(row));
            }
            for (int i = 0; i < feedItems.size(); i++) {
                Object item = feedItems.get(i);
                int position = i;
                line(c, TypeaheadListContentKt.rowText(item), () -> tap(item, position, onItemAction, onUserClick));
            }
            ScreenLambda3.runSlot(onSearchRow, c);
            ScreenLambda3.runSlot(onExploreKeyword, c);
            ScreenLambda3.runSlot(bottomMenuSlot, c);
        });
    }

    /** A tapped item: a user result's user and position go to onUserClick (where there is one), anything else to onItemAction. */
    static Object tap(Object item, int position, Function1 onItemAction, Function2 onUserClick) {
        if (item instanceof FeedItemWrapper && ((FeedItemWrapper) item).userInfo != null && onUserClick != null) {
            return onUserClick.invoke(((FeedItemWrapper) item).userInfo, position);
        }
        return onItemAction.invoke(item);
    }

    /** A line of text that runs onClick when tapped. */
    static void line(Composer composer, String text, Function0 onClick) {
        Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, onClick), 12.0f); // chosen: the rows' padding
        Texts.text(composer, row, MapFactory.bodyStyle(composer), text != null ? text : "");
    }
}
