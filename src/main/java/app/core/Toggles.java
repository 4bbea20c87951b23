package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Check-box rows (DeleteProfileSheetKt's toggle): a check box and its label in a row. */
public final class Toggles {
    private Toggles() {
    }

    /**
     * The check box shows state (ticked when on; not enabled while the state loads) and hands the new value to
     * onCheckedChange; label is drawn after it. changed and defaults are the call's masks (not read).
     */
    public static void checkbox(Object unused, Composer composer, Modifier modifier, final ToggleState state, final String label,
            final Function1 onCheckedChange, int changed, int defaults) {
        Modifier frame = modifier == null ? Modifier.Companion : modifier;
        // chosen: 8 dp between the check box and its label
        RowKt.Row(frame, Arrangements.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            boolean loading = state == null || (!state.isToggledOn() && !state.isToggledOff());
            CheckboxKt.Checkbox(state != null && state.isToggledOn(), onCheckedChange, Modifier.Companion, !loading, null, null, inner, 0, 56);
            PlainComposables.label(inner, label);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
