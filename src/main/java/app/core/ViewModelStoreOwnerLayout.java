package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A screen's frame: its content over the background colour, in the modifier (the leading nulls and float are unset options). */
public final class ViewModelStoreOwnerLayout {
    private ViewModelStoreOwnerLayout() {
    }

    public static void render(Object unused1, Composer composer, Modifier modifier, Object unused2, Function2 content, float unusedFloat, int changed, int defaults, long backgroundColor) {
        Modifier framed = ComposeSupport.withBackground(modifier, backgroundColor);
        BoxKt.Box(framed, Alignment.Companion.getTopStart(), false, (Function3) (boxScope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
