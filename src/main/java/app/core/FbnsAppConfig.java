package app.core;

import java.util.Set;

/** The push service's app config: the packages it trusts and where its preferences are kept. */
public final class FbnsAppConfig {
    public final Set<String> trustedPackages;
    public final SharedPreferencesProvider sharedPreferencesProvider;

    public FbnsAppConfig(Set<String> trustedPackages, SharedPreferencesProvider sharedPreferencesProvider) {
        this.trustedPackages = trustedPackages;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public SharedPreferencesProvider getSharedPreferencesProvider() {
        return this.sharedPreferencesProvider;
    }
}
