package app.core;

import android.content.Context;

import java.util.Locale;

/** Makes the country picker's items (DispatchProvider kind 45). */
public final class CountryItems {
    private CountryItems() {
    }

    /**
     * The item of the ISO country code, named in the context's language; null for a code that names no country (an
     * empty code included).
     */
    public static CountryItem create(Context context, String countryCode) {
        if (countryCode == null || countryCode.isEmpty()) {
            return null;
        }
        Locale language = context.getResources().getConfiguration().getLocales().get(0);
        String name = new Locale("", countryCode).getDisplayCountry(language);
        if (name.isEmpty() || name.equals(countryCode)) {
            return null;
        }
        return new CountryItem(countryCode, name);
    }
}
