package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A search field: an editable query handed to onQueryChange at each edit, and a search button calling the action. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(Composer composer, Modifier modifier, UiAction onSearch, Function1 onQueryChange, int changed, int defaults) {
        androidx.compose.runtime.MutableState query = ComposerHelper.rememberMutableState(composer, "");
        PlainParts.row(composer, modifier, c -> {
            PlainParts.input(c, null, query, text -> {
                query.setValue(text);
                return onQueryChange != null ? onQueryChange.invoke(text) : kotlin.Unit.INSTANCE;
            });
            PlainParts.button(c, R.string.plain_parts_search, onSearch);
        });
    }
}
