package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * is_deeplink_fb_tifu argument of the permalink route (query key deeplink_fb_tifu): a boolean query flag that defaults to false
 * when a link does not carry it.
 */
public final class DeeplinkFbTifuFieldSpec extends LambdaBase implements Function1 {
    public static final DeeplinkFbTifuFieldSpec INSTANCE = new DeeplinkFbTifuFieldSpec();

    public DeeplinkFbTifuFieldSpec() {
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
