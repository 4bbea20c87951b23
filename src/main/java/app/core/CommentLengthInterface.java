package app.core;

/**
 * A GraphQL model type; CommentLengthInfo, FbMentionedUserData implement it.
 */
public interface CommentLengthInterface {
    int getLength();

    /** This model's tree updater (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater() {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdater();
    }

    /** This model's tree updater for the selected fields (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdaterForKeys(java.util.Set fields) {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdaterForKeys(fields);
    }
}
