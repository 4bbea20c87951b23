package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A footer bar: the content it is handed and a button calling the action. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class FooterBarKt {
    private FooterBarKt() {
    }

    public static void FooterBar(Composer composer, FooterBarStyle style, UiAction action, Function2 content, int changed, int defaults) {
        PlainParts.row(composer, null, c -> {
            PlainParts.slot(c, content);
            PlainParts.button(c, R.string.plain_parts_ok, action); // chosen: the footer's button label
        });
    }
}
