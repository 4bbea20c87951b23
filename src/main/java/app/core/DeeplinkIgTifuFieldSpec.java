package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * is_deeplink_ig_tifu argument of the permalink route (query key deeplink_ig_tifu): a boolean query flag that defaults to false
 * when a link does not carry it.
 */
public final class DeeplinkIgTifuFieldSpec extends LambdaBase implements Function1 {
    public static final DeeplinkIgTifuFieldSpec INSTANCE = new DeeplinkIgTifuFieldSpec();

    public DeeplinkIgTifuFieldSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        // chosen: false, like the route's other boolean flag (ContextualPostFieldSpec)
        builder.setDefaultValue(false);
        return Unit.INSTANCE;
    }
}
