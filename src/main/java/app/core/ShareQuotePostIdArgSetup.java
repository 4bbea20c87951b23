package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares the share route's quote post id as nullable; it may be absent for most shares.
 */
public final class ShareQuotePostIdArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final ShareQuotePostIdArgSetup INSTANCE = new ShareQuotePostIdArgSetup();

    public ShareQuotePostIdArgSetup() {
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
