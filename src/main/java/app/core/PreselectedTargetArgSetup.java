package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares a nullable string for the preselected target; null means no target is preselected.
 */
public final class PreselectedTargetArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final PreselectedTargetArgSetup INSTANCE = new PreselectedTargetArgSetup();

    public PreselectedTargetArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
