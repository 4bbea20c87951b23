package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/** Restart blocks of composables with one String argument, by kind (4: BdsBannerShowcaseKt.ShowcaseSectionHeader). */
public final class ScopeUpdateHelper {
    private ScopeUpdateHelper() {
    }

    /** Registers the restart block of kind with the scope: it calls the composable again with the same text. */
    public static void updateScope(ScopeUpdateScope scope, String text, int changed, int kind) {
        scope.updateScope((composer, ignored) -> {
            BdsBannerShowcaseKt.ShowcaseSectionHeader(composer, text, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
