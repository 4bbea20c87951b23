package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Editable copy of the values of one StoryBloksAttributionIntf model; the model itself is not changed. */
public class StoryBloksAttributionInfo {
    public ImageUrl iconUrl;
    public String linkUrl;
    public String subtitle;
    public String title;

    public StoryBloksAttributionInfo(StoryBloksAttributionIntf source) {
        this.iconUrl = source.getIconUrl();
        this.linkUrl = source.getLinkUrl();
        this.subtitle = source.getSubtitle();
        this.title = source.getTitle();
    }
}
