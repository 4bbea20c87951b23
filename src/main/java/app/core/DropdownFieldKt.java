package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A dropdown field (an editable field over the state) and a dropdown menu field (a button handing the menu to onSelect). changed and defaults are the caller's Compose change and default bits and are not read. */
public final class DropdownFieldKt {
    private DropdownFieldKt() {
    }

    public static void DropdownField(Composer composer, Modifier modifier, Function1 onChange, State state, int changed, int defaults) {
        PlainParts.input(composer, modifier, state, onChange);
    }

    public static void DropdownMenuField(Composer composer, Modifier modifier, DropdownMenuModel menu, Function1 onSelect, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.button(c, R.string.plain_parts_more, onSelect == null ? null : () -> onSelect.invoke(menu)));
    }
}
