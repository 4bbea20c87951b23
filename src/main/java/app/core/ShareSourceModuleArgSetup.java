/*
 * Navigation argument configurator, shared through INSTANCE, that PostShareRoute applies to
 * sourceModule. It makes sourceModule a string that is neither nullable nor given a default.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ShareSourceModuleArgSetup extends LambdaBase<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ShareSourceModuleArgSetup INSTANCE = new ShareSourceModuleArgSetup();

    public ShareSourceModuleArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
