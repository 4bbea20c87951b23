package app.core;

import java.util.Collections;

/** The push service's current app config. */
public final class FbnsConfigs {
    // chosen: no outside package is trusted (as the in-app delegate's authorized callers).
    public static volatile Object current = new FbnsAppConfig(Collections.<String>emptySet(), new SharedPreferencesProvider());

    private FbnsConfigs() {
    }
}
