package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tap handlers of texts' link spans, remembered in the composition. */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    /**
     * A handler that runs onLinkClick when a link span of text is tapped (kind 38: the caption link of
     * OtherSettingsItemWithClickableSubTextKt); it is stored as the composer's remembered value.
     */
    public static Function1 linkClickHandler(Composer composer, AnnotatedString text, Callback onLinkClick, int kind) {
        Function1 handler = range -> {
            onLinkClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
