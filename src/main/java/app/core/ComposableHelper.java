package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Small composables shared by merged lambdas (ComposeSwitchLambda cases 25-27). */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A text button showing label that runs onClick when tapped. */
    public static void actionButton(Composer composer, String label, Function0 onClick, int changed) {
        PlainParts.button(composer, label, onClick);
    }
}
