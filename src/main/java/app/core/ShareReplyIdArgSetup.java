package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Declares the share route's reply id as nullable, since shares may not come from a reply.
 */
public final class ShareReplyIdArgSetup extends LambdaBase<Unit> implements Function1<ArgBuilder, Unit> {
    public static final ShareReplyIdArgSetup INSTANCE = new ShareReplyIdArgSetup();

    public ShareReplyIdArgSetup() {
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
