package app.core;

/** An ad item handed to ResultCallback2.onResult. */
public class AdItem {
    /** The ad request the item was served for. */
    public AdRequest request;
    /** The event the item logs, its media and the module it was seen in. */
    public String eventName;
    public String mediaId;
    public String moduleName;

    public AdRequest getRequest() {
        return this.request;
    }

    /** The media and session the ad event is about, the item's index, the carousel slide (null: none) and its badges. */
    public FeedMedia media;
    public com.dalnera.common.session.UserSession session;
    public int index;
    public Integer carouselIndex;
    public java.util.List badgeItems;

    public void setMedia(com.dalnera.common.session.UserSession session, FeedMedia media) {
        this.session = session;
        this.media = media;
        this.mediaId = media != null ? media.getId() : null;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
