package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public abstract class NestedScrollModifiers {
    /**
     * Attaches the handler and dispatcher to the chain as a new element added after the existing
     * modifier.
     */
    public static final Modifier nestedScroll(Modifier modifier, NestedScrollHandler nestedScrollHandler, NestedScrollDispatcher nestedScrollDispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, new NestedScrollHandlerConnection(nestedScrollHandler), nestedScrollDispatcher);
    }

    /** The same, with a dispatcher given as a plain value: it dispatches only when it is a NestedScrollDispatcher (none otherwise). */
    public static final Modifier nestedScroll(Modifier modifier, NestedScrollHandler nestedScrollHandler, Object dispatcher) {
        return nestedScroll(modifier, nestedScrollHandler, dispatcher instanceof NestedScrollDispatcher ? (NestedScrollDispatcher) dispatcher : null);
    }
}
