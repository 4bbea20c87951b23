/*
 * Configures a non-nullable string argument with no default; SearchTopicMembersRoute uses it for
 * tagId, which navigateToTopicMembers always appends to the route exactly as its tagId parameter
 * gives it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TopicTagIdArg extends LambdaBase implements Function1 {
    public static final TopicTagIdArg INSTANCE = new TopicTagIdArg();

    public TopicTagIdArg() {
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
