package app.core;

/**
 * A GraphQL model type; TvSeriesInfo implements it.
 */
public interface TvSeriesModel {
    TvSeriesInfoAdapter asTvSeriesInfoAdapter();

    int getPosition();

    String getTitle();

    boolean isActive();

    TvSeriesInfo asTvSeriesInfo();
}
