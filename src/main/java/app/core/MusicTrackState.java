package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** A music track item: its cover, title and artist (subtitle), whether it is trending, and an optional icon with its action. */
public final class MusicTrackState extends AudioAssetAvailableState {
    public final ImageUrl imageUrl;
    public final String title;
    public final String subtitle;
    public final boolean trending;
    public final boolean showIcon;
    public final Integer actionType;

    public MusicTrackState(ImageUrl imageUrl, String title, String subtitle, boolean trending, boolean showIcon, Integer actionType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.trending = trending;
        this.showIcon = showIcon;
        this.actionType = actionType;
    }
}
