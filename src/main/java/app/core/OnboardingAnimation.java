package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The onboarding screen's animation: a spinner while it plays; onFinished runs once it has played. */
public final class OnboardingAnimation {
    private OnboardingAnimation() {
    }

    /** onClick and extra are the animation's (not drawn); the numbers are the call's masks; the flags are not read. */
    public static void render(Composer composer, Modifier modifier, Function0 onFinished, Function0 onClick, Object extra,
            int changed, int defaults, boolean loop, boolean flagB, boolean flagC) {
        LoadingSpinner.render(composer, modifier, SpinnerSizes.large(composer), 0, 0);
        // chosen: the animation counts as played once it is shown (no animation file is in the project)
        Function2 finish = (scope, continuation) -> onFinished.invoke();
        EffectsKt.LaunchedEffect(onFinished, finish, composer, 0);
    }
}
