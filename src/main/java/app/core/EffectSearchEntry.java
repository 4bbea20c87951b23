package app.core;

/** One entry of an effect search list, as parsed from JSON: its search query. */
public class EffectSearchEntry {
    public String query;
}
