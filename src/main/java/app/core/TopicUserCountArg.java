/*
 * Configures a non-nullable integer argument; SearchTopicMembersRoute uses it for userCount, which
 * navigateToTopicMembers writes as the decimal form of its int parameter, so it parses back as
 * IntType.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TopicUserCountArg extends LambdaBase implements Function1 {
    public static final TopicUserCountArg INSTANCE = new TopicUserCountArg();

    public TopicUserCountArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.IntType);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }
}
