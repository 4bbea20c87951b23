package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks over three captured values that composables create once and keep in the composer's remembered slot;
 * the int tells the call sites apart. Kind 56 is the consent terms screen's dismiss effect (ComposeContentLambda
 * case 2: the context, the screen's onDismiss, the view model): it runs onDismiss (chosen: no code shows more). The
 * other kinds' callers (MessageRowKt's 61 and 63) are not in the build yet; their cases are added with them.
 */
public final class OnboardingEffectFactory {
    private OnboardingEffectFactory() {
    }

    public static Object create(Composer composer, Object first, Object second, Object third, int kind) {
        Callback callback;
        switch (kind) {
            case 56: {
                Function0 onDismiss = (Function0) second;
                callback = new Callback() {
                    @Override
                    public Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered callback of kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }
}
