package app.core;

import java.util.HashSet;
import java.util.Set;

/** The packages a UrlHandlerConfig trusts by default, besides the app's own. */
public final class DefaultConfigFactory {
    private DefaultConfigFactory() {
    }

    public static Set<String> create() {
        // chosen: no other package is trusted by default; the app's own package always is
        return new HashSet<>();
    }
}
