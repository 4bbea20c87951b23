/*
 * Decides whether a locale may be used. Its toString form must be in the source's locale set, and
 * the shared override flag, false at construction, must not be set.
 */
package app.core;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LocaleOverrideChecker {

    public LocaleOverrideChecker(LocaleSource source) {
        Preconditions.requireNonNull(source, 1);
        localeSource = source;
        overrideFlag = new AtomicReference(Boolean.valueOf(false));
    }

    public  final LocaleSource localeSource;
    public final AtomicReference overrideFlag;

    public final boolean isLocaleAvailable(Locale locale) {

        boolean result = false;
        Object o = localeSource.localeSet.get();
        if (o == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // Matching uses Locale.toString, so new Locale("pt", "BR") is looked up as "pt_BR"; an
        // unset locale set or a null flag throws IllegalStateException.
        if (((Set)o).contains(locale.toString())) {

            Object flagValue = overrideFlag.get();
            if (flagValue == null) {
                throw new IllegalStateException("Required value was null.");
            }
            boolean overridden = ((Boolean)flagValue).booleanValue();
            if (overridden != true) {
                result=true;
            }

        }
        return result;
    }
}
