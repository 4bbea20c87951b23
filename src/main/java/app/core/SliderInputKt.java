package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A slider input: an editable field over the state, each edit handed to onChange. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class SliderInputKt {
    private SliderInputKt() {
    }

    public static void SliderInput(Composer composer, Modifier modifier, Function1 onChange, State state, int changed, int defaults) {
        PlainParts.input(composer, modifier, state, onChange);
    }
}
