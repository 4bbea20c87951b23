package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The legal region whose AI terms a user is shown (AiCreativeToolsNuxBottomsheetContent): 0 the
 * United Kingdom, 1 the European Union, 2 everywhere else, 3 Brazil (the terms URLs the sheet
 * links for each). The region is the device locale's country (chosen: no file shows another
 * source of the user's region).
 */
public final class AiRegionResolver {
    public static final AiRegionResolver INSTANCE = new AiRegionResolver();

    public static final int UNITED_KINGDOM = 0;
    public static final int EUROPEAN_UNION = 1;
    public static final int OTHER = 2;
    public static final int BRAZIL = 3;

    // The member states of the European Union by ISO 3166 country code.
    private static final Set<String> EU_COUNTRIES = new HashSet<>(Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE",
            "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE"));

    private AiRegionResolver() {
    }

    public Integer resolve(UserSession userSession) {
        String country = Locale.getDefault().getCountry();
        if ("GB".equals(country)) {
            return UNITED_KINGDOM;
        }
        if ("BR".equals(country)) {
            return BRAZIL;
        }
        return EU_COUNTRIES.contains(country) ? EUROPEAN_UNION : OTHER;
    }
}
