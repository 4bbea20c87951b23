package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The release lockout screen (LockoutFragment, SwitchingFunction2 case 14): the locked screen shows its message over a
 * sign-in button; the unlocked one shows the sign-in button; both show a dismiss button when the actions have one.
 * Laid out as FragmentWatcher kind 14 (a centred column). Button labels: chosen: the platform's OK and cancel labels.
 */
public final class LockoutScreen {
    private LockoutScreen() {
    }

    public static void renderLocked(Composer composer, LockoutContent content, LockoutActions actions, LockoutStyle style, Action onSignIn,
            int changed) {
        column(composer, content != null ? content.message : null, actions, onSignIn);
    }

    public static void renderUnlocked(Composer composer, LockoutActions actions, LockoutStyle style, Action onSignIn, int changed,
            int index) {
        column(composer, null, actions, onSignIn);
    }

    private static void column(Composer composer, String message, LockoutActions actions, Action onSignIn) {
        ColumnKt.Column(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 24.0f), Arrangements.CENTER,
                Alignment.Companion.getCenterHorizontally(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        if (message != null) {
                            TextComposables.text(inner, Modifier.Companion, message);
                        }
                        BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.primaryColors(inner),
                                StringResources.getString(inner, android.R.string.ok), onSignIn);
                        if (actions != null && actions.onDismiss != null) {
                            BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.primaryColors(inner),
                                    StringResources.getString(inner, android.R.string.cancel), actions.onDismiss);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
