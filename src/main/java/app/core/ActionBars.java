package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Plain title bars (FeedDraftDebugViewKt's "Debug" bar). */
public final class ActionBars {
    private ActionBars() {
    }

    /**
     * A bar in modifier (null: full width) with the title; the config's back action (if any) is its back button.
     * changed is the call's mask (not read).
     */
    public static void titleBar(Composer composer, Modifier modifier, ActionBarTitleConfig config, final String title, int changed) {
        Function0 onBack = config != null && config.onBack instanceof Function0 ? (Function0) config.onBack : null;
        TopBars.render(composer, modifier == null ? SizeModifiers2.FILL_WIDTH : modifier, onBack, (Function2) (c, ch) -> {
            PlainComposables.label((Composer) c, title);
            return Unit.INSTANCE;
        });
    }
}
