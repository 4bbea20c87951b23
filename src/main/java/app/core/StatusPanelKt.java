package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A status panel: its primary and secondary text over the content it is handed. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class StatusPanelKt {
    private StatusPanelKt() {
    }

    public static void StatusPanel(StatusPanelState state, Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> {
            if (state != null) {
                PlainParts.text(c, state.primaryText);
                PlainParts.text(c, state.secondaryText);
            }
            PlainParts.slot(c, content);
        });
    }
}
