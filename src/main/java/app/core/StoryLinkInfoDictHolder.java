package app.core;

import com.dalnera.api.schemas.StoryLinkInfoDictIntf;

/** Editable copy of a story link info's values, seeded from a model; the model itself is not changed. */
public class StoryLinkInfoDictHolder {
    public String linkTitle;
    public String displayUrl;
    public String linkType;
    public String previewImageUrl;
    public String previewDescription;
    public Boolean openInApp;
    public Boolean hasPreview;
    public Integer clickCount;
    public Boolean isVerified;
    public Boolean isShortened;
    public String url;

    public StoryLinkInfoDictHolder(StoryLinkInfoDictIntf source) {
        this.linkTitle = source.getLinkTitle();
        this.displayUrl = source.getDisplayUrl();
        this.linkType = source.getLinkType();
        this.previewImageUrl = source.getPreviewImageUrl();
        this.previewDescription = source.getPreviewDescription();
        this.openInApp = source.getOpenInApp();
        this.hasPreview = source.getHasPreview();
        this.clickCount = source.getClickCount();
        this.isVerified = source.getIsVerified();
        this.isShortened = source.getIsShortened();
        this.url = source.getUrl();
    }
}
