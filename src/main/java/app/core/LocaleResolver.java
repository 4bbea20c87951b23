/*
 * Picks the locale the app uses from the device default, an end-to-end test override and a
 * supported-locale set read from LocaleSource. getCurrentLocale chooses a starting locale and
 * falls back to en_US when it is unsupported. resolveSupportedLocale narrows a locale to a
 * supported language_country or language form, else to English. resolveLocale chains the two and
 * renames the fil language to tl. Two LruCaches of at most five entries each reuse the normalized
 * and language-only Locale objects.
 */
package app.core;

import android.util.LruCache;

import com.facebook.endtoend.EndToEnd;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LocaleResolver {
     public final LocaleSource localeSource;
     public  final Supplier defaultLocaleSupplier;
     public final LruCache localeCache;
     public final LruCache fallbackLocaleCache;
     public final AtomicReference resolvedLocaleRef;
     public static final Locale LOCALE_ENGLISH;
     public static final Locale LOCALE_FB_HA;
     public static final Locale LOCALE_US;


    public LocaleResolver(LocaleSource source, Supplier defaultLocaleSupplier) {
        super();
        localeSource = source;
        this.defaultLocaleSupplier = defaultLocaleSupplier;
        localeCache = new LruCache(5);
        fallbackLocaleCache = new LruCache(5);
        resolvedLocaleRef = new AtomicReference();
    }

    public final Locale resolveLocale() {
        Locale ret = this.resolveSupportedLocale(this.getCurrentLocale());
        // A resolved fil_PH comes back as tl_PH, keeping the country.
        if ("fil".equals(ret.getLanguage())) {
            Locale tl = new Locale("tl", ret.getCountry());
            return tl;
        } else {
            return ret;
        }
    }


    public final Locale getCurrentLocale() {
        Locale results = (Locale)this.defaultLocaleSupplier.get();
        if (EndToEnd.isRunningEndToEndTest()) {
            Locale e2eLocale = getE2eLocale();
            if (e2eLocale != null) {
                results = e2eLocale;
            }
        }

        Object value = this.localeSource.supportedLocales.get();
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }

        Set supportedLocales = (Set)value;
        // An empty supported set accepts any locale, and a set holding the bare language keeps the
        // locale untouched.
        if (!supportedLocales.isEmpty() && !supportedLocales.contains(results.getLanguage())) {
            Locale currentLocale = (Locale)this.localeCache.get(results);
            if (currentLocale == null) {
                currentLocale = new Locale(results.getLanguage(), results.getCountry());
                this.localeCache.put(results, currentLocale);
            }

            // With supported set {"en", "pt_BR"}, pt_BR passes on its full tag, de_DE matches
            // neither and becomes en_US, and fb_HA is kept.
            if (!supportedLocales.contains(currentLocale.toString()) && !results.toString().equals(LOCALE_FB_HA.toString())) {
                results = LOCALE_US;
            }
        }
        return results;
    }

    public static Locale getE2eLocale() {
        String value;
        value = EndToEnd.A01("fb.e2e.e2e_locale", false, false);
        if (value == null) {
            value = SystemProperties.getProperty("fb.e2e.e2e_locale");
        }
        if (value != null) {
            // The fb_HA value maps to the shared constant. Other values are split on '_': "pt_BR"
            // gives a language and country, "pt" gives a language only, and three or more parts
            // give null.
            if(!LOCALE_FB_HA.toString().equals(value)) {
                final char separator = '_';
                String[] split2 = value.split(String.valueOf(separator));
                if(split2.length == 1) {
                    return new Locale(split2[0]);
                }
                if(split2.length != 2) {
                    return null;
                }
                return new Locale(split2[0], split2[1]);
            }
            return LOCALE_FB_HA;
        }
        return null;
    }

    public final Locale resolveSupportedLocale(Locale loc) {

        Object model = this.localeSource.supportedLocales.get();
        if(model==null) {
            throw new IllegalStateException("Required value was null.");
        }

        Set models = (Set)model;

        if (models.isEmpty()) {
            return loc;
        } else {
            Locale locale = (Locale)this.localeCache.get(loc);
            if (locale == null) {
                // Rebuilding from language and country drops any variant before the set lookup.
                locale = new Locale(loc.getLanguage(), loc.getCountry());
                this.localeCache.put(loc, locale);
            }

            // With supported set {"es"}, es_MX misses on language_country, hits on es and returns
            // Locale("es"); fr_FR hits neither and returns English.
            if (!models.contains(locale.toString())) {
                String language = loc.getLanguage();
                if (!models.contains(language)) {
                    return LOCALE_ENGLISH;
                }

                Locale fallback = (Locale)this.fallbackLocaleCache.get(language);
                if (fallback == null) {
                    fallback = new Locale(language);
                    this.fallbackLocaleCache.put(language, fallback);
                }

                locale = fallback;
            }

            return locale;
        }
    }


    static {
        LOCALE_FB_HA = new Locale("fb", "HA");
        LOCALE_US = Locale.US;
        Locale xLOCALE_ENGLISH = Locale.ENGLISH;
        LOCALE_ENGLISH = xLOCALE_ENGLISH;
    }

    /** The locale the app shows its text in: the device's locale when the app starts. */
    public static final Locale APP_LOCALE = Locale.getDefault();
}
