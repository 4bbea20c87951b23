package app.core;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's resources, as far as the build's callers use them: the primary and secondary resource
 * that DependencyProvider's suppliers of kind 4 and 5 hand out, and what ResourcesManager makes them
 * with (context, resources, locale checker, diagnostics and resolver, strings delegate, session).
 */
public final class IgResources {
    public Object primaryResource;
    public Object secondaryResource;

    /** The process's app resources (ResourcesManager.initSession makes them once). */
    public static volatile IgResources INSTANCE;

    public Context context;
    public Resources resources;
    public LocaleOverrideChecker overrideChecker;
    public LocaleDiagnostics diagnostics;
    public StringsDelegate stringsDelegate;
    /** The session the resources serve; the last session bound wins. */
    public Account2 session;
    public SupportedLocaleResolver localeResolver;

    public IgResources() {
    }

    public IgResources(Context context, Resources resources, LocaleOverrideChecker overrideChecker, LocaleDiagnostics diagnostics,
            StringsDelegate stringsDelegate, Account2 session, SupportedLocaleResolver localeResolver) {
        this.context = context;
        this.resources = resources;
        this.overrideChecker = overrideChecker;
        this.diagnostics = diagnostics;
        this.stringsDelegate = stringsDelegate;
        this.session = session;
        this.localeResolver = localeResolver;
    }

    // The downloaded strings' state.

    /** Whether the bundled (default language) strings are used instead of the downloaded ones. */
    public static final class StringsCache {
        public final java.util.concurrent.atomic.AtomicReference<Boolean> value = new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);
    }

    public final StringsCache cache = new StringsCache();

    /** Asks for the downloaded strings again: the bundled ones are no longer forced, and the resources refreshed. */
    public void reload() {
        cache.value.set(Boolean.FALSE);
        refresh(this);
    }

    /** Makes the resources read their strings afresh under the current configuration. */
    public static void refresh(IgResources igResources) {
        Resources res = igResources.resources;
        if (res != null) {
            res.updateConfiguration(res.getConfiguration(), res.getDisplayMetrics());
        }
    }
}
