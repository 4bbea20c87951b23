/*
 * Bundles the resolver, override checker, options and locale supplier used for locale diagnostics,
 * and logs numbered events through EventLogger3 with a two-entry source array.
 */
package app.core;

public final class LocaleDiagnostics {

    public static final int[] EMPTY_INTS = new int[0];

    public final Supplier localeSupplier;
    public final LocaleResolver resolver;
    public final LocaleOverrideChecker checker;
    public final ResolverOptions options;

    public LocaleDiagnostics(ResolverOptions resolverOptions, LocaleResolver supportedLocaleResolver, LocaleOverrideChecker overrideChecker, Supplier supplier) {
        // Only the resolver and the checker are null-checked; the number passed matches each one's
        // parameter position.
        Preconditions.requireNonNull(supportedLocaleResolver, 2);

        Preconditions.requireNonNull(overrideChecker, 3);
        localeSupplier = supplier;
        resolver = supportedLocaleResolver;
        checker = overrideChecker;
        options = resolverOptions;
    }

    public final void logEvent(int id, int value, String message) {

        Preconditions.requireNonNull(message, 3);

        int[] sources = new int[2];
        sources[0] = 1;
        sources[1] = value;
        EventLogger3.log(this, String.valueOf(id), message, sources);
    }
}
