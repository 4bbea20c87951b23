package app.core;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Supplies a locale read from what it was made with; the kind says which. Kind 1 (DetectControllerHolder)
 * reads the locale of the context's current configuration on every get(), so a change of locale is
 * seen. Kind 5 (ResourcesManager) supplies the tracker it was made with.
 */
public final class LocaleSupplier implements Supplier {
    public final Object source;
    public final int kind;

    public LocaleSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1: {
                Configuration configuration = ((Context) this.source).getResources().getConfiguration();
                Locale locale = configuration.getLocales().isEmpty() ? null : configuration.getLocales().get(0);
                // An empty locale list falls back to the default locale.
                return locale != null ? locale : Locale.getDefault();
            }
            case 5:
                // ResourcesManager.initSession: the session's analytics tracker the locale diagnostics report with.
                return this.source;
            default:
                throw new IllegalArgumentException("Unknown locale supplier kind " + this.kind);
        }
    }
}
