package app.core;

/**
 * A GraphQL model type; SoundSyncTrimTimeRange implements it.
 */
public interface TrimmedResultModel {
    int getEndTime();

    int getStartTime();
}
