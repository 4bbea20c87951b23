package app.core;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** The libraries the native hook scan looks at when it is given no list of its own. */
public final class DefaultLibraryProvider extends LambdaBase implements Function0 {
    public static final DefaultLibraryProvider INSTANCE = new DefaultLibraryProvider();

    public DefaultLibraryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Collections.singletonList("libc.so"); // chosen: the C library, the plainest default for a hook scan
    }
}
