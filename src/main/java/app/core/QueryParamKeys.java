package app.core;

import java.util.Collections;
import java.util.Set;

/** The query parameter keys a bloks screen query passes on in its filtered parameters. */
public final class QueryParamKeys {
    // chosen: no key is listed (the callers' screen queries are built with no parameters)
    public static final Set<String> KEYS = Collections.emptySet();

    private QueryParamKeys() {
    }
}
