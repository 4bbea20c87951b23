package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's frame, as a scaffold lays one out: its top bar (when given), its content, whose children are placed over
 * one another in the space left (as much of it as they take, so a frame in a sheet is as tall as its content), then its
 * bottom bar (when given).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * topBar and bottomBar are composable blocks (Function2 of composer and flags) or null; content is the
     * screen's body. The content padding, flags and colour of the call are taken as given by the column's
     * defaults (chosen: no extra padding, no background of its own).
     */
    public static void show(Object topBar, Composer composer, Modifier modifier, Object bottomBar, Function2 content,
            float contentPadding, int changed, int defaults, long containerColor) {
        Modifier frame = modifier == null ? Modifier.Companion : modifier;
        ColumnKt.Column(frame, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (topBar instanceof Function2) {
                ((Function2) topBar).invoke(inner, 0);
            }
            Modifier body = SizeKt.fillMaxWidth(((ColumnScope) scope).weight(Modifier.Companion, 1f, false), 1f);
            BoxKt.Box(body, Alignment.Companion.getTopStart(), false, (Function3) (box, b, bh) -> {
                content.invoke(b, 0);
                return Unit.INSTANCE;
            }, inner, 0, 0);
            if (bottomBar instanceof Function2) {
                ((Function2) bottomBar).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A screen frame with content only, in modifier. */
    public static void show(Composer composer, Modifier modifier, Function2 content) {
        show(null, composer, modifier, null, content, 0f, 0, 0, 0L);
    }
}
