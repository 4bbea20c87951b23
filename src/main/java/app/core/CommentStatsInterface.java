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

    /** This model's tree updater (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater() {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdater();
    }

    /** This model's tree updater for the selected fields (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdaterForKeys(java.util.Set fields) {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdaterForKeys(fields);
    }
}
