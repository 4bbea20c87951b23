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

    /**
     * A click handler that runs onClick, stored as the composer's remembered value (the caller re-remembers it when
     * onClick changes); kind names the call site (48: a message author's avatar) and is not read.
     */
    public static kotlin.jvm.functions.Function0 rememberClick(Composer composer, kotlin.jvm.functions.Function0 onClick, int kind) {
        kotlin.jvm.functions.Function0 click = () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** The semantics block of a thread header's avatar (ThreadViewSocialContext): it adds no property of its own. */
    public static final Function1 INSTANCE = receiver -> Unit.INSTANCE; // chosen: no property is named by any code
}
