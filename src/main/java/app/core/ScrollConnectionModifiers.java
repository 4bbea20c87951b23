package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Nested scrolling modifiers. */
public final class ScrollConnectionModifiers {
    private ScrollConnectionModifiers() {
    }

    /** The modifier taking part in nested scrolling through connection (and dispatcher, when given). */
    public static Modifier connect(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
