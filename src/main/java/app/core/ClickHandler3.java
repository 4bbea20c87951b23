package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click lambda over a target callback, remembered in the composition (see TopicRow's remove
 * button): invoking it runs the target.
 */
public final class ClickHandler3 extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public ClickHandler3(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** A new click lambda over the target, stored as the composer's remembered value. */
    public static Function0 rememberClickHandler(Composer composer, Object target, int kind) {
        ClickHandler3 handler = new ClickHandler3(target, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof Function0) {
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * A click callback over the target, stored as the composer's remembered value: kind 40 is the
     * dismiss button of the granular notification sheet's prompt (NotifPromptAction); any other kind
     * runs the target, like this class.
     */
    public static Callback create(Composer composer, Object target, int kind) {
        Callback action;
        if (kind == 40) {
            action = new NotifPromptAction(null, (NotificationSettingsState2) target, kind);
        } else {
            final ClickHandler3 handler = new ClickHandler3(target, kind);
            action = new Callback() {
                @Override
                public Object invoke() {
                    return handler.invoke();
                }
            };
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
