package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Turns a host into a web pattern of the permalink route that carries shortcode. A null host throws from
 * the requireNonNull check.
 */
public final class ShortcodeHostMapper extends LambdaBase implements Function1 {
    public static final ShortcodeHostMapper INSTANCE = new ShortcodeHostMapper();

    public ShortcodeHostMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String host = (String) o;
        NullChecks.requireNonNull(host, 0);
        // chosen: the app link's media path and its shortcode argument(s), under the web host
        return StringOps.concat(host, "/media?shortcode={shortcode}");
    }
}
