package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a navigator does with a screen's result (kind 38: it goes back to the screen that asked). */
public final class NavigatorLambda extends LambdaBase implements Function1 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorLambda(ScreenNavigator navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
