package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of small composables: each recomposes the composable its kind names with the same arguments. */
public final class RestartLambdas extends LambdaBase implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final int kind;
    public final boolean flag;

    /** A third argument and the default bits of the composables that take them (kind 20 here: the share upsell sheet). */
    public final Object arg2;
    public final int defaults;

    public RestartLambdas(Object arg0, Object arg1, int changed, int kind, boolean flag) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
        this.arg2 = null;
        this.defaults = 0;
    }

    public RestartLambdas(Object arg0, Object arg1, Object arg2, int changed, int defaults, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = false;
    }

    /**
     * The restart block of a dialog with a confirm and a dismiss callback and one value: recomposes
     * it with the same arguments, the changed bits forced. kind names the composable
     * (20: ConfirmClearAllDialogKt.ConfirmClearAllDialog).
     */
    public static Function2 create(Function0 onConfirm, Function0 onDismiss, Object value, int changed, int kind) {
        if (kind != 20) {
            throw new IllegalStateException("no composable for restart kind " + kind);
        }
        return (Function2<Object, Object, Unit>) (obj, obj2) -> {
            ConfirmClearAllDialogKt.ConfirmClearAllDialog((Composer) obj, (FollowingGraphGroup) value, onDismiss, onConfirm, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                AddTopicCard.addTopicCard(composer, (Modifier) this.arg0, (UiAction) this.arg1, changedFlags, this.flag);
                break;
            case 20:
                ShareToFoaUpsellSheetKt.ShareToFoaUpsellSheet(composer, (Modifier) this.arg0, (String) this.arg1, (Callback) this.arg2, changedFlags,
                        this.defaults);
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** Restart block of a composable taking (composer, modifier, onDismiss, changed, defaults); kind 44 is PrivacySelectorBottomSheet. */
    public static Function2 create(androidx.compose.ui.Modifier modifier, Function0 onDismiss, int changed, int defaults, int kind) {
        if (kind != 44) {
            throw new IllegalArgumentException("no restart of kind " + kind);
        }
        return (composer, ignored) -> {
            PrivacySelectorBottomSheetKt.PrivacySelectorBottomSheet((Composer) composer, modifier, onDismiss, ChangedFlags.update(changed | 1),
                    defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Sets scope's restart block for a composable of one modifier; kind names the composable (20 here means
     * MessageReplyContentKt.messageReplyLoadingIndicator, a numbering of this method's own, apart from the instances' kinds).
     */
    public static void setModifierRestart(androidx.compose.runtime.ScopeUpdateScope scope, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        scope.updateScope((Function2) (composer, changedArg) -> {
            if (kind == 20) {
                MessageReplyContentKt.messageReplyLoadingIndicator((androidx.compose.runtime.Composer) composer, modifier, ChangedFlags.update(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
