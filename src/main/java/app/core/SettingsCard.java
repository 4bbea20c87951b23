package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The cards of the own-post notification settings sheet: a section's modifier and a row with its switch or checkbox. */
public final class SettingsCard {
    private SettingsCard() {
    }

    /** A section's card spans the sheet's width. */
    public static Modifier cardModifier(Composer composer, Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** The label, taking the row's free width, then the control. */
    public static void toggleRow(Composer composer, Modifier modifier, ToggleControl control, String label) {
        Modifier padded = Paddings.paddingSymmetric(modifier, 0.0f, 12.0f); // chosen: 12 dp above and below a row
        Function3 content = (scope, rowComposer, changed) -> {
            Composer c = (Composer) rowComposer;
            TextComposables.text(c, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), label);
            if (control instanceof SwitchToggle) {
                SwitchKt.Switch(control.checked, ((SwitchToggle) control).onCheckedChange, Modifier.Companion, null, true, null, null, c, 0, 104);
            } else {
                final Callback onCheck = ((CheckToggle) control).onCheck;
                Function1 onCheckedChange = checked -> {
                    onCheck.invoke();
                    return Unit.INSTANCE;
                };
                CheckboxKt.Checkbox(control.checked, onCheckedChange, Modifier.Companion, true, null, null, c, 0, 56);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(padded, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
