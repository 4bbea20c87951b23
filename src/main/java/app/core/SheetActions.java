package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions of the reply control sheet; kind says which: 56 closes the sheet (target: its onDismiss), 57 to 60
 * let Anyone, your followers, accounts you follow or the mentioned only reply (target: the view model).
 */
public final class SheetActions extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public SheetActions(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** The action of kind on target, remembered in the slot the caller just read. */
    public static SheetActions remember(Composer composer, Object target, int kind) {
        SheetActions action = new SheetActions(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 56:
                ((Function0) target).invoke();
                break;
            case 57:
                ((ReplyControlViewModel) target).setAudience(Audience.Anyone);
                break;
            case 58:
                ((ReplyControlViewModel) target).setAudience(Audience.YourFollowers);
                break;
            case 59:
                ((ReplyControlViewModel) target).setAudience(Audience.AccountsYouFollow);
                break;
            case 60:
                ((ReplyControlViewModel) target).setAudience(Audience.MentionedOnly);
                break;
            default:
                throw new IllegalStateException("unknown sheet action " + kind);
        }
        return Unit.INSTANCE;
    }
}
