package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** A notice in place of the thread composer: an icon (or none), a title and a body (plain or annotated text). */
public final class ComposerNotice {
    private ComposerNotice() {
    }

    /** The two words and two flags after the title are the call's masks and options, which the notice does not read. */
    public static void show(Composer composer, Modifier modifier, Painter icon, CharSequence body, String title, int changed, int defaults,
            boolean first, boolean second) {
        ThreadScreenPartsKt.ComposerNoticeContent(modifier, icon, body, title, composer, 0);
    }
}
