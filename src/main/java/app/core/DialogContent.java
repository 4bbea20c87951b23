package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/** A dialog's content layout: every child measured with the dialog's constraints and placed at the top-left. */
public final class DialogContent {

    private DialogContent() {
    }

    /** Lays out the dialog content; the caller's changed/default bits do not map onto Layout's, so none are passed on. */
    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        LayoutKt.Layout(content, modifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true), composer, 0, 0);
    }
}
