package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A counter badge: the count as a button calling the action. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class CounterBadgeKt {
    private CounterBadgeKt() {
    }

    public static void CounterBadge(Composer composer, Modifier modifier, Integer count, UiAction action, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> {
            if (count != null) {
                PlainParts.button(c, String.valueOf(count), action);
            }
        });
    }
}
