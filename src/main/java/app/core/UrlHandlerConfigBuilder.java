package app.core;

import java.util.HashSet;
import java.util.Set;

/** Builds a UrlHandlerConfig: the packages trusted besides the app's own. */
public final class UrlHandlerConfigBuilder {
    public Set<String> defaults = new HashSet<>();

    /** Trusts the default set of packages (DefaultConfigFactory). */
    public void useDefaults() {
        this.defaults = DefaultConfigFactory.create();
    }

    public UrlHandlerConfig build() {
        return new UrlHandlerConfig(new HashSet<>(this.defaults));
    }
}
