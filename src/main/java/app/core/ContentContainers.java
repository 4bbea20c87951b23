package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content areas that fill what is left of a screen (FeedDraftDebugViewKt's JSON text). */
public final class ContentContainers {
    private ContentContainers() {
    }

    /** content (a composable of composer and changed) in a box filling modifier (null: the whole area). */
    public static void container(Composer composer, Modifier modifier, final Function2 content, int changed, int defaults) {
        Modifier frame = modifier == null ? SizeModifiers2.FILL_WIDTH : modifier;
        BoxKt.Box(frame, Alignment.Companion.getTopStart(), false, (Function3) (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
