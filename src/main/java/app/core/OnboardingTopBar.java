package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** An onboarding step's top bar: its back button (the app's top bar); the next action is the screen's button's. */
public final class OnboardingTopBar {
    private OnboardingTopBar() {
    }

    /** The title slot, the ints and the flags are the call's words and are not read. */
    public static void render(Composer composer, Modifier modifier, Function0 onBack, Function0 onNext, Object title, int changed, int defaults,
            boolean flag1, boolean flag2, boolean flag3) {
        TopBars.render(composer, modifier, onBack, title);
    }
}
