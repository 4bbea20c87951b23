package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/** Restarts of the AI fonts pill text (kind 10): the scope runs the text again with its argument. */
public final class TextRestarter {
    private TextRestarter() {
    }

    public static void attach(ScopeUpdateScope scope, String text, int changed, int kind) {
        scope.updateScope((composer, ignored) -> {
            AiFontsSuggestionsBarKt.renderPillText(composer, text, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
