package app.core;

/**
 * A GraphQL model type; CommentEngagementInfo implements it.
 */
public interface CommentStatsInterface {
    CarouselBuilder createBuilder();

    Float getScoreA();

    Float getScoreB();

    Float getScoreC();

    String getCommentId();

    Float getScoreD();

    String getCommentText();

    Integer getOptionalIndex();

    CommentEngagement toEngagement();
}
