package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app icon switcher's top-bar click (ScreenLambda kind 0): the screen's callback (payload) runs, handed the route
 * key when it takes an argument.
 */
public final class AppIconClickHandler implements Callback {
    public final Object payload;
    public final String routeKey;
    public final int kind;

    public AppIconClickHandler(Object payload, String routeKey, int kind) {
        this.payload = payload;
        this.routeKey = routeKey;
        this.kind = kind;
    }

    /** The handler, stored in the composer's slot. */
    public static AppIconClickHandler remember(Composer composer, Object payload, String routeKey, int kind) {
        AppIconClickHandler handler = new AppIconClickHandler(payload, routeKey, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public Object invoke() {
        if (this.payload instanceof Function1) {
            ((Function1) this.payload).invoke(this.routeKey);
        } else if (this.payload instanceof Function0) {
            ((Function0) this.payload).invoke();
        }
        return Unit.INSTANCE;
    }
}
