package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A confirm dialog: OK calling the first action, Cancel the second, Close the third. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(Composer composer, UiAction first, UiAction second, UiAction third, int changed, int defaults) {
        PlainParts.row(composer, null, c -> {
            PlainParts.button(c, R.string.plain_parts_ok, first);
            PlainParts.button(c, R.string.plain_parts_cancel, second);
            PlainParts.button(c, R.string.plain_parts_close, third);
        });
    }
}
