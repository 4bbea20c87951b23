package app.core;

/**
 * A GraphQL model type; VideoSubtitleInfo implements it.
 */
public interface SubtitleInfoModel {
    VideoSubtitleInfo asSubtitleInfo();

    String getUri();

    SubtitleInfoView toSubtitleInfoView();
}
