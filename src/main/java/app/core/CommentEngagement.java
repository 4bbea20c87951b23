package app.core;

/** Plain snapshot of a comment's engagement: four scores, its index, text and id (absent values are null). */
public final class CommentEngagement {
    public final Float scoreA;
    public final Float scoreB;
    public final Float scoreC;
    public final Float scoreD;
    public final Integer index;
    public final String commentText;
    public final String commentId;

    public CommentEngagement(Float scoreA, Float scoreB, Float scoreC, Float scoreD, Integer index, String commentText, String commentId) {
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
        this.scoreD = scoreD;
        this.index = index;
        this.commentText = commentText;
        this.commentId = commentId;
    }
}
