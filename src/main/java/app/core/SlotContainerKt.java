package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A slot container: the content it is handed, in a column. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class SlotContainerKt {
    private SlotContainerKt() {
    }

    public static void SlotContainer(Composer composer, Modifier modifier, Function2 content, SlotState state, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> PlainParts.slot(c, content));
    }
}
