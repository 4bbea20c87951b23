package app.core;

/**
 * A GraphQL model type; SoundSyncTrimTimeRange implements it.
 */
public interface TrimmedResultModel {
    int getEndTime();

    int getStartTime();

    /** The model as a tree with the given fields. */
    com.facebook.pando.TreeUpdaterJNI buildTree(java.util.Set fields);
}
