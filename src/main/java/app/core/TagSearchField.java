package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/** The search field of a tag search: the typed query, with the hint shown over the field while it is empty. */
public final class TagSearchField {
    private TagSearchField() {
    }

    /**
     * The field in modifier. style and options are the library field's own (null: its defaults); changed and defaults
     * are the composable's masks and color the hint's colour (0: the theme's secondary text colour).
     */
    public static void render(Object style, Composer composer, Modifier modifier, Object options, String query, String hint,
            Function1 onQueryChange, int changed, int defaults, long color) {
        String text = query != null ? query : "";
        // The hint and the field share one box, the hint under the field.
        Function2 content = (composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            c.startReplaceGroup(-1361062154); // chosen: the group key of the hint
            if (text.length() == 0) {
                long hintColor = color != 0L ? color : ThemeHelpers.secondaryTextColor(c);
                TextComposables.text(c, Modifier.Companion, hintColor, hint);
            }
            c.endReplaceGroup();
            TextInputComposables.render(c, SizeModifiers2.FILL_WIDTH, text, onQueryChange, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, modifier, BoxAlignment.boxMeasurePolicy(Alignment.Companion.getCenterStart(), false), composer, 0, 0);
    }
}
