package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * prioritized_reply_ids argument of the permalink route: the reply ids joined with commas;
 * a nullable string, since the key is left out when no ids are given.
 */
public final class PrioritizedReplyIdsFieldSpec extends LambdaBase implements Function1 {
    public static final PrioritizedReplyIdsFieldSpec INSTANCE = new PrioritizedReplyIdsFieldSpec();

    public PrioritizedReplyIdsFieldSpec() {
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
