/*
 * Configures a boolean navigation argument with no default; AddToListTypeaheadRoute uses it for
 * is_from_edit_list, which its helper and both deep-link patterns always include.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class IsFromEditListArg extends LambdaBase implements Function1 {
    public static final IsFromEditListArg INSTANCE = new IsFromEditListArg();

    public IsFromEditListArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.BoolType);
        return Unit.INSTANCE;
    }
}
