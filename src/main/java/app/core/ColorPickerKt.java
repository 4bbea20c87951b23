package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A colour picker: an editable field over the state, each edit handed to onChange. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static void ColorPicker(Composer composer, Modifier modifier, Function1 onChange, State state, int changed, int defaults) {
        PlainParts.input(composer, modifier, state, onChange);
    }

    /**
     * One slider of the colour picker: its title and value text, and an editable field over the value (within min and
     * max when max is above min); each edit is handed to onChange with the new value. The gradient is the slider track's
     * colours; the content description is the field's.
     */
    public static void ColorPicker(Composer composer, Modifier modifier, String title, String contentDescription, String valueText, Function2 onChange,
            kotlinx.collections.immutable.ImmutableList gradient, float value, float min, float max, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> {
            PlainParts.text(c, title);
            PlainParts.text(c, valueText);
            TextInputComposables.render(c, null, String.valueOf(value), (Function1) text -> {
                try {
                    float parsed = Float.parseFloat(String.valueOf(text));
                    if (max > min) {
                        parsed = Math.max(min, Math.min(max, parsed));
                    }
                    if (onChange != null) {
                        onChange.invoke(parsed, null);
                    }
                } catch (NumberFormatException ignored) {
                    // a partly typed number is not a value yet
                }
                return kotlin.Unit.INSTANCE;
            }, 0, 1);
        });
    }
}
