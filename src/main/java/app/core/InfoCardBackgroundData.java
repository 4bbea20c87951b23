package app.core;

/** Plain copy of an info card background's score, rank, score label and score text, any of them null. */
public final class InfoCardBackgroundData {
    public final Float score;
    public final Integer rank;
    public final String scoreLabel;
    public final String scoreText;

    public InfoCardBackgroundData(Float score, Integer rank, String scoreLabel, String scoreText) {
        this.score = score;
        this.rank = rank;
        this.scoreLabel = scoreLabel;
        this.scoreText = scoreText;
    }
}
