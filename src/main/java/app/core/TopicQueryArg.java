/*
 * Configures a non-nullable string argument with no default; SearchTopicMembersRoute uses it for
 * query, which navigateToTopicMembers always fills with the Uri-encoded search text.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TopicQueryArg extends LambdaBase implements Function1 {
    public static final TopicQueryArg INSTANCE = new TopicQueryArg();

    public TopicQueryArg() {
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
