package app.core;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions that composables make once and remember in the composition slot they just read. */
public final class ClickActions {
    private ClickActions() {
    }

    /**
     * The back icon's click (AvatarQuestsActionBar): config.onBack when the config has one, else a back
     * press on owner's back dispatcher (nothing when there is no owner). tag is the call site's number.
     */
    public static Function0 back(Composer composer, OnBackPressedDispatcherOwner owner, ActionBarConfig config, int tag) {
        Function0<Unit> click = () -> {
            if (config.onBack != null) {
                config.onBack.invoke();
            } else if (owner != null) {
                owner.getOnBackPressedDispatcher().onBackPressed();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * A click action made once and remembered: kind 1 is the onboarding privacy sheet's own click (outside its card),
     * which folds the card back (ClearTextLambda 2 on the sheet's ProfileTypeState; chosen).
     */
    public static Function0 remember(Composer composer, Object target, int kind) {
        Function0 click;
        if (kind == 1) {
            click = new ClearTextLambda(target, 2);
        } else {
            throw new IllegalArgumentException("ClickActions kind " + kind);
        }
        composer.updateRememberedValue(click);
        return click;
    }
}
