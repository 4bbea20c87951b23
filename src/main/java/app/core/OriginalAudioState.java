package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The clip's own (original) audio item: the owner's picture, a title and subtitle, and an optional icon with its action. */
public final class OriginalAudioState extends AudioAssetAvailableState {
    public final ImageUrl imageUrl;
    public final String title;
    public final String subtitle;
    /** Whether the item shows its action icon; actionType is what a tap on it asks for. */
    public final boolean showIcon;
    public final Integer actionType;

    public OriginalAudioState(ImageUrl imageUrl, String title, String subtitle, boolean showIcon, Integer actionType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.actionType = actionType;
    }
}
