package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The onboarding step that imports the accounts a user follows elsewhere. */
public final class OnboardingGraphImportContent {
    private OnboardingGraphImportContent() {
    }

    /** A button per action, in the order given. */
    /** The same screen under the name the destination calls (DestinationFactory tag 6). */
    public static void content(Composer composer, Function0 first, Function0 second, Function0 third, int changed) {
        render(composer, first, second, third, changed);
    }

    public static void render(Composer composer, Function0 first, Function0 second, Function0 third, int changed) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the button labels name their actions
            PlainComposables.button(c, "Import", first);
            PlainComposables.button(c, "Skip", second);
            PlainComposables.button(c, "Close", third);
        });
    }
}
