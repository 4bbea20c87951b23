package app.core;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shared navigation options block that route helpers pass to NavController.navigate. */
public final class NavigateOptions extends LambdaBase implements Function1 {
    public static final NavigateOptions INSTANCE = new NavigateOptions();

    public NavigateOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        // chosen: no option is changed (the callers name none), the destination is navigated to with the defaults
        return Unit.INSTANCE;
    }
}
