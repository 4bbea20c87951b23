package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A settings toggle (an on/off button handing each new value to onToggle) and a settings value input (an editable field over the state). changed and defaults are the caller's Compose change and default bits and are not read. */
public final class SettingsToggleKt {
    private SettingsToggleKt() {
    }

    public static void SettingsToggle(Composer composer, Modifier modifier, SettingsToggleModel model, Function1 onToggle, int changed, int defaults) {
        PlainParts.toggle(composer, modifier, onToggle);
    }

    public static void SettingsValueInput(Composer composer, Modifier modifier, Function1 onChange, State state, int changed, int defaults) {
        PlainParts.input(composer, modifier, state, onChange);
    }
}
