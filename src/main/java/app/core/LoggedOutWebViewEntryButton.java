package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The logged-out screens' button that opens the web login: a subtitle and a title in a row, tapped to run onClick. */
public final class LoggedOutWebViewEntryButton {
    private LoggedOutWebViewEntryButton() {
    }

    /** The button in modifier (the whole of it is tapped); its row is ActionButtonContent kind 0. */
    public static void WebViewEntryButton(Composer composer, Modifier modifier, String title, String subtitle, Callback onClick,
            int changed, int defaults) {
        Modifier frame = ClickEx.clickable(modifier == null ? Modifier.Companion : modifier, onClick);
        ActionButtonContent content = new ActionButtonContent(title, subtitle, 0);
        BoxKt.Box(frame, Alignment.Companion.getCenterStart(), false, (Function3) (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
