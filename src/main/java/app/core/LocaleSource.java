package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** Source of the locale sets the app's resources support; each set is published once loaded. */
public final class LocaleSource {
    /** Supported language and language_country tags (a Set of String), null until loaded. */
    public final AtomicReference supportedLocales = new AtomicReference();
    /** Locales available as full locale strings (a Set of String), null until loaded. */
    public final AtomicReference localeSet = new AtomicReference();
}
