package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares the share route's source module as a required, non-nullable string argument.
 */
public final class ShareSourceModuleArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final ShareSourceModuleArgSetup INSTANCE = new ShareSourceModuleArgSetup();

    public ShareSourceModuleArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
