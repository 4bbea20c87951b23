package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A list's row of the add-to-list typeahead: the label; a tap toggles the list's selection. (Not the
 * typeahead screen's TypeaheadRow model, another thing.)
 */
public final class TypeaheadToggleRow {
    private TypeaheadToggleRow() {
    }

    /** changed, defaults and the flags are the caller's; selected is the state the toggle flips. */
    public static void render(Composer composer, String label, Function0 onToggle, int changed, int defaults, boolean selected,
            boolean flag1, boolean flag2) {
        Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, onToggle), 16.0F); // chosen: 16 dp padding
        TextComposables.text(composer, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(row, false, scope -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(scope, selected);
            return kotlin.Unit.INSTANCE;
        }), label != null ? label : "");
    }
}
