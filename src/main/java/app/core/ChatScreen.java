package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The chat screen's new-messages control: how many there are, and a button that goes to them. */
public final class ChatScreen {
    private ChatScreen() {
    }

    public static void render(LazyListState listState, Composer composer, Integer count, Function0 onClick, int changed) {
        if (count != null && count > 0) {
            // chosen: the label says how many new messages there are
            PlainComposables.button(composer, count + " new", onClick);
        }
    }
}
