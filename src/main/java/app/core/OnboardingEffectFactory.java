package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks over three captured values that composables create once and keep in the composer's remembered slot;
 * the int tells the call sites apart. Kind 56 is the consent terms screen's dismiss effect (ComposeContentLambda
 * case 2: the context, the screen's onDismiss, the view model): it runs onDismiss (chosen: no code shows more). The
 * kinds 61 and 63 are MessageRowKt's (see their cases).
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
            case 63: {
                // A message row's long press (MessageRowKt; first the text layout, third the message): the row's
                // long-press callback (second) runs.
                Function0 onLongPress = (Function0) second;
                callback = new Callback() {
                    @Override
                    public Object invoke() {
                        if (onLongPress != null) {
                            onLongPress.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                break;
            }
            case 61: {
                // A click on a message's reply preview (MessageRowKt): the keyboard (first) is hidden and the row's
                // reply handler (second, a Function2) gets the message and the message it replies to (chosen).
                Object keyboard = first;
                kotlin.jvm.functions.Function2 onReplyClick = (kotlin.jvm.functions.Function2) second;
                ChatMessage message = (ChatMessage) third;
                callback = new Callback() {
                    @Override
                    public Object invoke() {
                        if (keyboard instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
                            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).hide();
                        }
                        MessageMetadata metadata = message.getMetadata();
                        if (onReplyClick != null) {
                            onReplyClick.invoke(message, metadata != null ? metadata.repliedMessage : null);
                        }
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
