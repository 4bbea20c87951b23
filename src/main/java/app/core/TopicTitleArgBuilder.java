package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * title argument of the topic posts route: a nullable string query argument (read with
 * getString).
 */
public final class TopicTitleArgBuilder extends LambdaBase implements Function1 {
    public static final TopicTitleArgBuilder INSTANCE = new TopicTitleArgBuilder();

    public TopicTitleArgBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
