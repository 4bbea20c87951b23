package app.core;

/** Provider of the results a keyword search field shows (typeahead result source). */
public class ResultProvider {
    /** The results per asset. */
    public final AssetResultLookup resultLookup = new AssetResultLookup();
}
