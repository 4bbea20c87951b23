package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda on what it captured; kind says which.
 * Kind 18 (composable content, on a MagicModFragment): the magic-mod screen with what the fragment holds,
 * its view model left to the screen's default.
 * Kind 7 is ComposeContentLambda's interest toggle; its body is not written yet (it does nothing).
 */
public final class ComposeContentLambda3 implements Function2 {
    public final Object captured;
    public final int kind;

    public ComposeContentLambda3(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 18) {
            Composer composer = (Composer) first;
            if (CoroutineLauncher.getChangedFlags(second) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            MagicModFragment fragment = (MagicModFragment) captured;
            // 0x40: the view model is defaulted (the screen makes it from the composition)
            MagicModScreenKt.MagicModScreen(composer, fragment.insets, fragment.launcher, fragment.launchParams, fragment.metadata,
                    null, fragment.onClose, fragment.previewContent, 0, 0x40);
        }
        return Unit.INSTANCE;
    }
}
