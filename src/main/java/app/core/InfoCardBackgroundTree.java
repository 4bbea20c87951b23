package app.core;

/** Editable copy of the values of one InfoCardBackgroundModel; the model itself is not changed. */
public class InfoCardBackgroundTree {
    public Float score;
    public Integer rank;
    public String title;
    public String scoreText;
    public InfoCardBackgroundData scoreInfo;

    public InfoCardBackgroundTree(InfoCardBackgroundModel source) {
        this.score = source.getScore();
        this.rank = source.getRank();
        this.title = source.getTitle();
        this.scoreText = source.getScoreText();
        this.scoreInfo = source.getScoreInfo();
    }
}
