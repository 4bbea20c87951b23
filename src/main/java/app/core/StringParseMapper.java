package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Mapper that passes its input, cast to String, to the parser.
 */
public final class StringParseMapper extends LambdaBase implements Function1 {
    public static final StringParseMapper INSTANCE = new StringParseMapper();

    @Override
    public final Object invoke(Object obj) {
        // A non-String input fails with a cast error.
        return ParseHelper.parse((String) obj);
    }

    public StringParseMapper() {
        super(1);
    }
}
