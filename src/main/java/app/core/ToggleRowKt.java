package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A toggle row: an on/off button handing each new value to onToggle. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(Composer composer, Modifier modifier, ToggleRowModel model, Function1 onToggle, int changed, int defaults) {
        PlainParts.toggle(composer, modifier, onToggle);
    }
}
