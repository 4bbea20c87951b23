package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A header bar: the content it is handed, in a row. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    public static void HeaderBar(Composer composer, Modifier modifier, HeaderBarModel model, Function2 content, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.slot(c, content));
    }
}
