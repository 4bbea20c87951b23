package app.core;

/** Editable copy of a CommentStatsInterface model's values, seeded from the model; the model itself is not changed. */
public class CarouselBuilder {
    public Float scoreA;
    public Float scoreB;
    public Float scoreC;
    public String commentId;
    public Float scoreD;
    public String commentText;
    public Integer optionalIndex;

    public CarouselBuilder(CommentStatsInterface source) {
        this.scoreA = source.getScoreA();
        this.scoreB = source.getScoreB();
        this.scoreC = source.getScoreC();
        this.commentId = source.getCommentId();
        this.scoreD = source.getScoreD();
        this.commentText = source.getCommentText();
        this.optionalIndex = source.getOptionalIndex();
    }
}
