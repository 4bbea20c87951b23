package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The box a post's captions are shown in: clickable when an onClick is given. */
public final class CaptionsComposable {
    private CaptionsComposable() {
    }

    /** content laid out at the top-left of modifier; changed and defaults are the caller's masks and are not read. */
    public static void render(Composer composer, Modifier modifier, Function0 onClick, Function2 content, int changed, int defaults) {
        Modifier boxModifier = onClick != null ? ModifierCombiner.clickable(modifier, onClick) : modifier;
        LayoutKt.Layout(content, boxModifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
    }
}
