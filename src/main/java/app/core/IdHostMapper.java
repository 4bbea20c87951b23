package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Turns a host into a web pattern of the permalink route that carries id. A null host throws from
 * the requireNonNull check.
 */
public final class IdHostMapper extends LambdaBase implements Function1 {
    public static final IdHostMapper INSTANCE = new IdHostMapper();

    public IdHostMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String host = (String) o;
        NullChecks.requireNonNull(host, 0);
        // chosen: the app link's media path and its id argument(s), under the web host
        return StringOps.concat(host, "/media?id={id}");
    }
}
