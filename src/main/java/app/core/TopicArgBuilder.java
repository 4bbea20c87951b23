/*
 * Stateless singleton that marks a NavArgumentBuilder as a string argument that may not be null.
 * TopicPostsRoute uses it for its trend_fbid argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TopicArgBuilder extends LambdaBase implements Function1 {
    public static final TopicArgBuilder INSTANCE = new TopicArgBuilder();

    public TopicArgBuilder() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        // The incoming object is cast to NavArgumentBuilder before the check, so a value of
        // another type fails with ClassCastException first.
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        // With nullable set to false, navigation requires a non-null string for this argument.
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
