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
        return android.net.Uri.parse((String) obj); // chosen: the library parse of a string (Uri.parse); no caller shows the target
    }

    public StringParseMapper() {
        super(1);
    }
}
