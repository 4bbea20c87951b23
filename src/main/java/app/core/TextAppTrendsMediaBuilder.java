package app.core;

/**
 * A builder seeded from a trends media pivot (TextAppTrendsMediaInterface.newBuilder); it holds
 * the pivot it was made from.
 */
public class TextAppTrendsMediaBuilder {
    public final TextAppTrendsMediaInterface source;

    public TextAppTrendsMediaBuilder(TextAppTrendsMediaInterface source) {
        this.source = source;
    }
}
