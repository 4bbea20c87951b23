/*
 * Configures a navigation argument as a non-nullable string; EditFeedsRoute uses it for
 * source_module, so that value cannot be null there, unlike the nullable source_module arguments
 * of the two sheet routes.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class EditFeedsSourceModuleArg extends LambdaBase implements Function1 {
    public static final EditFeedsSourceModuleArg INSTANCE = new EditFeedsSourceModuleArg();

    public EditFeedsSourceModuleArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
