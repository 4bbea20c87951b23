package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The prompt to discard a reply being written: "Discard" runs onDiscard. */
public final class DiscardPrompt {
    // chosen: the prompt's texts
    public static final String TEXT = "Discard reply?";
    public static final String DISCARD = "Discard";

    private DiscardPrompt() {
    }

    public static void render(Composer composer, Callback0 onDiscard, int changed) {
        PermalinkUi.row(composer, Modifier.Companion, new String[]{TEXT, DISCARD}, new Function0[]{null, onDiscard});
    }
}
