package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The state of the media viewer's dismissable box (rememberDismissableMediaBoxState): whether the
 * keyboard is open, as a state and as the box read it when it was made, what to do on a dismiss
 * (null: nothing), and the scope its effects run in.
 */
public final class ScrollState2 {
    private final KeyboardOpenState keyboardOpen;
    private final State keyboardShown;
    private final Function2 onDismiss;
    private final CoroutineScope scope;

    public ScrollState2(KeyboardOpenState keyboardOpen, State keyboardShown, Function2 onDismiss, CoroutineScope scope) {
        this.keyboardOpen = keyboardOpen;
        this.keyboardShown = keyboardShown;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }
}
