/*
 * Navigation argument configurator, shared through INSTANCE, that PostShareRoute applies to
 * postId. It makes postId a string that is neither nullable nor given a default.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SharePostIdArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final SharePostIdArgSetup INSTANCE = new SharePostIdArgSetup();

    public SharePostIdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
