package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares the share route's post id as a required, non-nullable string argument.
 */
public final class SharePostIdArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final SharePostIdArgSetup INSTANCE = new SharePostIdArgSetup();

    public SharePostIdArgSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(ArgBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.setType(ArgType.STRING);
        return Unit.INSTANCE;
    }
}
