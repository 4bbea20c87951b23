package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A search field: the query, told of each change. */
public final class SearchField {
    private SearchField() {
    }

    /** onSubmit and results are the field's (submitting is done by typing, chosen); changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, String query, Function1 onQueryChange, Function1 onSubmit,
            Object results, int changed, int defaults) {
        TextInputComposables.render(composer, modifier, query == null ? "" : query, onQueryChange, 0, 0);
    }
}
