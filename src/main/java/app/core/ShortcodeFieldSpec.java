package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Argument configurator for "shortcode": a nullable string, letting routes that identify media by
 * id alone omit it.
 */
public final class ShortcodeFieldSpec extends LambdaBase implements Function1 {
    public static final ShortcodeFieldSpec INSTANCE = new ShortcodeFieldSpec();

    @Override
    public final Object invoke(Object builder) {
        ArgBuilder configureArg = (ArgBuilder) builder;
        Preconditions.requireNonNull(configureArg, 0);
        configureArg.setType(ArgNavType.STRING);
        configureArg.setNullable(true);
        return Unit.INSTANCE;
    }

    public ShortcodeFieldSpec() {
        super(1);
    }
}
