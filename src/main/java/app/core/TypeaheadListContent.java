package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shared layout of a typeahead list's spacer row. */
public final class TypeaheadListContent {
    private TypeaheadListContent() {}

    /** The modifier the typeahead list rows share. */
    public static Modifier content(Composer composer) {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F); // chosen: the row spans the list's width
    }
}
