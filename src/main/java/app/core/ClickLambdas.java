package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callbacks made once and remembered in the composition slot the caller just read. */
public final class ClickLambdas {
    private ClickLambdas() {
    }

    /** An action running onClick, remembered in the current slot; tag is the call site's number. */
    public static Action wrap(Composer composer, Action onClick, int tag) {
        Action click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** A click callback running onClick, remembered in the current slot; tag is the call site's number. */
    public static Function0 rememberClick(Composer composer, Function0 onClick, int tag) {
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * The click callback of the given kind, remembered in the current slot. Kind 3 is the location consent screen's
     * button: it runs onClick (the module and session name the screen; no further effect of the tap is in the code).
     */
    public static Callback create(Composer composer, Object module, Callback onClick, com.dalnera.common.session.UserSession session, int kind) {
        Callback click = new Callback() {
            @Override
            public Object invoke() {
                onClick.invoke();
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** An app icon's click: the icon's state goes to onIconClick; remembered in the current slot (tag: the call site's number). */
    public static Callback iconClick(Composer composer, AppIconSwitcherState state, kotlin.jvm.functions.Function1 onIconClick, int tag) {
        Callback click = new Callback() {
            @Override
            public Object invoke() {
                onIconClick.invoke(state);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** A list row's click (tag 44: the lists sheet's row, whose list is given): runs onClick; remembered in the composer. */
    public static Callback onRowClick(Composer composer, RenderSnapshot list, Callback onClick, int tag) {
        Callback click = new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** A pill's click (kind: the call site's number): it runs onClick; remembered in the current slot. showClear is not read. */
    public static kotlin.jvm.functions.Function0 create(Composer composer, kotlin.jvm.functions.Function0 onClick, int kind, boolean showClear) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
