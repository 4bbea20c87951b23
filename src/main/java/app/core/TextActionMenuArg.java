package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Sets up one string argument of the text action menu route, nullable or not.
 */
public final class TextActionMenuArg extends LambdaBase implements Function1 {
    public final boolean nullable;

    public TextActionMenuArg(boolean nullable) {
        super(1);
        this.nullable = nullable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(this.nullable);
        return Unit.INSTANCE;
    }
}
