package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Confirm buttons: a confirm button calling the first action and a cancel button calling the second. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class ConfirmButtonsKt {
    private ConfirmButtonsKt() {
    }

    public static void ConfirmButtons(Composer composer, Modifier modifier, UiAction first, UiAction second, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> {
            PlainParts.button(c, R.string.plain_parts_ok, first);
            PlainParts.button(c, R.string.plain_parts_cancel, second);
        });
    }
}
