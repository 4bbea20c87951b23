/*
 * Configures a navigation argument as a nullable string; EditFeedSheetRoute uses it for feed_id,
 * the one value its deep link carries, and navigateToEditFeedSheet omits it when feedId is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class EditFeedSheetFeedIdArg extends LambdaBase implements Function1 {
    public static final EditFeedSheetFeedIdArg INSTANCE = new EditFeedSheetFeedIdArg();

    public EditFeedSheetFeedIdArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
