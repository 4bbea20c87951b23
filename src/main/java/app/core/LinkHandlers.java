package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

/** Tap handlers of a text's links, remembered in the slot the caller just read. */
public final class LinkHandlers {
    private LinkHandlers() {
    }

    /** The handler of a "learn more" link of text: the tapped link's URL opens in the help-article dialog. */
    public static Function1 create(Composer composer, AnnotatedString text, Object context, Object session, int kind) {
        Function1 handler = new LinkClickLambda(context, text, session, null, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
