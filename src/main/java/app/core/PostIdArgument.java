/*
 * Navigation argument configurator that sets its argument's type to string; the media viewer route
 * binds it to postId.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class PostIdArgument extends LambdaBase implements Function1 {
    public static final PostIdArgument INSTANCE = new PostIdArgument();

    @Override
    public final Object invoke(Object obj) {
        // The builder is checked non-null before its type is set.
        Preconditions.requireNonNull((NavArgumentBuilder) obj, 0);
        ((NavArgumentBuilder) obj).setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    public PostIdArgument() {
        super(1);
    }
}
