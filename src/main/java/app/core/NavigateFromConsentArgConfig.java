package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navigateFromConsent argument of the location tag picker: a boolean query flag (read with
 * getBoolean) that defaults to false.
 */
public final class NavigateFromConsentArgConfig extends LambdaBase implements Function1 {
    public static final NavigateFromConsentArgConfig INSTANCE = new NavigateFromConsentArgConfig();

    public NavigateFromConsentArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        builder.setDefaultValue(false);
        return Unit.INSTANCE;
    }
}
