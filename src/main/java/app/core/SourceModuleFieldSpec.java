package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * source_module argument of the permalink route: a nullable string, left out of the route
 * when the source module is null or empty.
 */
public final class SourceModuleFieldSpec extends LambdaBase implements Function1 {
    public static final SourceModuleFieldSpec INSTANCE = new SourceModuleFieldSpec();

    public SourceModuleFieldSpec() {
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
