package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dialogs and one-off messages of the delete-profile screen (DeleteProfileScreenKt) and sheet. */
public final class ProfileDialogs {
    private ProfileDialogs() {
    }

    /**
     * The destructive confirm dialog: confirming runs onConfirm, dismissing runs onDismiss. chosen: the settings'
     * deactivate-profile confirm dialog (DeactivateProfileDialogKt), the one destructive confirm dialog of the package.
     */
    public static void confirmationDialog(Composer composer, Action onDismiss, Action onConfirm, int changed) {
        DeactivateProfileDialogKt.deactivateProfileDialog(composer, new ActionCallback(onDismiss), new ActionCallback(onConfirm), changed);
    }

    /** Shows message (if any) in the host once, then runs onMessageShown so the state drops it. */
    public static void messageEffect(Composer composer, final ToastHostState hostState, final UiMessage message, final Action onMessageShown, int changed) {
        composer.startReplaceGroup(-1022395861); // chosen: the group key of the conditional effect
        if (message != null) {
            EffectsKt.SideEffect(new Function0() {
                @Override
                public Object invoke() {
                    hostState.show(message.text);
                    onMessageShown.invoke();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** An Action handed on where the dialog asks for a Callback. */
    private static final class ActionCallback implements Callback {
        private final Function0 action;

        ActionCallback(Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }
}
