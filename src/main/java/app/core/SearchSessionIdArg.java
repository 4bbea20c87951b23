/*
 * Configures a string navigation argument with the builder's default nullability and no default
 * value; SerpProfilesRoute uses it for search_session_id, alongside query and serp_session_id
 * configured the same way.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SearchSessionIdArg extends LambdaBase implements Function1 {
    public static final SearchSessionIdArg INSTANCE = new SearchSessionIdArg();

    public SearchSessionIdArg() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
