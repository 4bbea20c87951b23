package app.core;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The typeahead's list mode: the top menu, a close button (onBackClick) and the search field (the query, the page
 * title as its placeholder, each edit to onQueryChange, its clear to onClearSearch), the help, search and explore rows,
 * the items in a scrolling list (a tap hands the item to onItemAction, a user result's user to onUserClick), a retry line
 * on an error, and the bottom menu.
 */
public final class TypeaheadListContentKt {
    private TypeaheadListContentKt() {
    }

    public static void TypeaheadListContent(LazyListState state, Composer composer, Object status, Object suggestedUsers, String query,
            String pageTitle, String searchContext, Function0 onBackClick, Function0 onRetryClick, Function1 onQueryChange,
            Function1 onClearSearch, Function1 onItemAction, Function2 helpInspectAction, Function2 searchRowAction,
            Function2 exploreKeywordAction, Function2 onUserClick, Function2 onSecondaryClick, Function2 bottomMenuContent,
            Function2 topMenuContent, ImmutableList items, int changed, int changed1, int changed2, boolean showKeyboard, boolean isSearching,
            boolean isLoading, boolean isFocused, boolean isIngesting) {
        PlainComposables.column(composer, SizeModifiers.FILL_MAX_WIDTH, c -> {
            topMenuContent.invoke(c, 0);
            IconDecor.icon(c, null, DrawableLoader.loadPainter(c, com.dalnera.barceloon.R.drawable.instagram_x_outline_24, 0),
                    IconStyle.DEFAULT_STYLE, null, (Action) () -> onBackClick.invoke(), 0, 8);
            Action clear = () -> onClearSearch.invoke("");
            TextFieldComposables.textField(c, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12.0f),
                    new AnnotatedString(query != null ? query : "", Collections.emptyList(), Collections.emptyList()), pageTitle, clear, onQueryChange, 0);
            if (isSearching || isLoading || isIngesting) {
                LoadingSpinner.draw(c, Modifier.Companion);
            }
            if (status == LoadStatus.ERROR) {
                PlainComposables.button(c, StringResources.stringResource(c, com.dalnera.barceloon.R.string.retry_label), onRetryClick);
            }
            helpInspectAction.invoke(c, 0);
            searchRowAction.invoke(c, 0);
            exploreKeywordAction.invoke(c, 0);
            Function1 listContent = scopeObject -> {
                LazyListScope scope = (LazyListScope) scopeObject;
                scope.items(items.size(), null, (Function1) index -> null, (Function4) (itemScope, index, cc, ch) -> {
                    int position = ((Number) index).intValue();
                    Object item = items.get(position);
                    TypeaheadResultsListKt.line((Composer) cc, rowText(item), () -> TypeaheadResultsListKt.tap(item, position, onItemAction, onUserClick));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(Modifier.Companion, state, null, false, null, null, null, false, null, listContent, c, 0, 0x1FC);
            bottomMenuContent.invoke(c, 0);
        });
    }
    /** A row's text: a typeahead row's text, a result's title, a user result's username. */
    static String rowText(Object item) {
        if (item instanceof TypeaheadRow) {
            return ((TypeaheadRow) item).text;
        }
        if (item instanceof TypeaheadResultItem) {
            return ((TypeaheadResultItem) item).title;
        }
        if (item instanceof FeedItemWrapper && ((FeedItemWrapper) item).userInfo != null) {
            return ((FeedItemWrapper) item).userInfo.username;
        }
        return String.valueOf(item);
    }
}
