package app.core;

/**
 * A data source that is told when its video plays or pauses, and can be cancelled.
 */
public interface VideoPlayableDataSource extends DataSourceBase {

    void setVideoAsPlaying();

    void setVideoAsPaused();

    void cancel();
}
