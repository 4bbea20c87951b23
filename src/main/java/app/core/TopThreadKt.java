package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/** The permalink's link over its top thread: one line naming the thread's items; tapping it opens the thread. */
public final class TopThreadKt {
    private TopThreadKt() {
    }

    /** enabled false shows the line without the tap; changed is Compose's change word and is not read. */
    public static void AccessOverTopThread(Composer composer, Modifier modifier, Function0 onClick, ImmutableList options, int changed, boolean enabled) {
        List<String> names = new ArrayList<>();
        for (Object option : options) {
            names.add(String.valueOf(option));
        }
        String line = String.join(", ", names); // chosen: the items are named one after another
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextComposables.text(composer, enabled ? ClickableModifiers.clickable(base, null, onClick) : base, line);
    }
}
