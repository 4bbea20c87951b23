package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small building blocks of the plain composables that DispatchLambda2's cases call: a column or a row of parts, a line
 * of text, a text button, a content slot, an editable field over a state and an on/off toggle.
 */
final class PlainParts {
    private PlainParts() {
    }

    static void column(Composer composer, Modifier modifier, Consumer<Composer> body) {
        Function3 content = (scope, c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content,
                composer, 0, 0);
    }

    static void row(Composer composer, Modifier modifier, Consumer<Composer> body) {
        Function3 content = (scope, c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                content, composer, 0, 0);
    }

    static void text(Composer composer, Object value) {
        if (value != null) {
            TextComposables.text(composer, Modifier.Companion, String.valueOf(value));
        }
    }

    static void button(Composer composer, int labelRes, Function0 onClick) {
        button(composer, StringResources.stringResource(composer, labelRes), onClick);
    }

    static void button(Composer composer, String label, Function0 onClick) {
        if (onClick != null) {
            BdsButton.textButton(composer, Modifier.Companion, ButtonDefaults2.textButtonColors(composer), label, onClick);
        }
    }

    static void slot(Composer composer, Function2 content) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** An editable field showing the state's value; each edit goes to onChange. */
    static void input(Composer composer, Modifier modifier, State state, Function1 onChange) {
        Object value = state != null ? state.getValue() : null;
        TextInputComposables.render(composer, modifier, value != null ? String.valueOf(value) : "", onChange, 0, modifier == null ? 1 : 0);
    }

    /** An on/off button remembered in the composition; each tap flips it and hands the new value to onChange. */
    static void toggle(Composer composer, Modifier modifier, Function1 onChange) {
        MutableState on = ComposerHelper.rememberMutableState(composer, Boolean.FALSE); // chosen: a toggle starts off
        boolean value = Boolean.TRUE.equals(on.getValue());
        row(composer, modifier, c -> button(c, value ? R.string.plain_parts_on : R.string.plain_parts_off, () -> {
            on.setValue(!value);
            if (onChange != null) {
                onChange.invoke(!value);
            }
            return Unit.INSTANCE;
        }));
    }
}
