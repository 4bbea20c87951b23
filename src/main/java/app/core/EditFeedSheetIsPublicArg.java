/*
 * Configures a nullable string argument with the default "0"; EditFeedSheetRoute uses it for
 * is_public, so a route built without is_public, such as the deep link, reads "0" for it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class EditFeedSheetIsPublicArg extends LambdaBase implements Function1 {
    public static final EditFeedSheetIsPublicArg INSTANCE = new EditFeedSheetIsPublicArg();

    public EditFeedSheetIsPublicArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(true);
        argBuilder.setDefaultValue("0");
        return Unit.INSTANCE;
    }
}
