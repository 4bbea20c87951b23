package app.core;

/** One figure of the insights recap: its label and its value, as the API sends them. */
public final class RecapStat {
    public final String label;
    public final String value;

    public RecapStat(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
