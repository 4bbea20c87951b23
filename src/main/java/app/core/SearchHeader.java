package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The power search's header (SearchScreenContent). */
public final class SearchHeader {
    private SearchHeader() {
    }

    /**
     * The header in modifier: a back button outside the null state (showBack), the title, the trailing content, the
     * query field (its edits go to onQuery), the filter bar of the config (a tap on a filter goes to onFilterClick) and
     * the typeahead (null outside it); the keyboard's search action goes to onSubmit. The other query callbacks (onClear,
     * onQueryInput) are not drawn (no clear button, no suggestion); the focus requester, controller, icon, offsets and
     * bits are the call's.
     */
    public static void render(Object colors, Composer composer, Modifier modifier, FocusRequester focusRequester, SearchBarController barController,
            IconName icon, SearchHeaderConfig config, String title, Function0 onBack, Function0 onClear, Function1 onQueryInput,
            Function1 onFilterClick, Function1 onQuery, Function2 onSubmit, ComposableLambda trailing, ComposableLambda typeahead, float headerOffset,
            float extraOffset, int changed, int changed2, int defaults, boolean showBack, boolean isSerp, boolean flag) {
        SearchScreenParts.SearchHeaderBar(modifier, title, config, showBack, onBack, onFilterClick, onQuery, onSubmit, (Function2) trailing, (Function2) typeahead, composer, 0);
    }
}
