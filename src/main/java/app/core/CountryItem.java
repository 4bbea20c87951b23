package app.core;

/** One country of a country picker: its ISO code and its name in the user's language. */
public final class CountryItem {
    public final String countryCode;
    public final String displayName;

    public CountryItem(String countryCode, String displayName) {
        this.countryCode = countryCode;
        this.displayName = displayName;
    }
}
