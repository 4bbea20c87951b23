package app.core;

/** The ranking of a ranked feed item: its score (FeedItemsBuilderKt keeps only items scored above 0). */
public final class RankInfo {
    public final double score;

    public RankInfo(double score) {
        this.score = score;
    }
}
