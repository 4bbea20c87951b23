package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A link share sheet: a close button calling onClose. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class LinkShareSheet {
    private LinkShareSheet() {
    }

    public static void render(Composer composer, Modifier modifier, LinkShareSheetState state, UiAction onClose, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> PlainParts.button(c, R.string.plain_parts_close, onClose));
    }
}
