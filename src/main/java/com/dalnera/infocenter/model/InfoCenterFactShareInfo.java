package com.dalnera.infocenter.model;

/** What an info center fact shares: its share type, texts, links and look. Read back by ParcelableDispatchCreator. */
public final class InfoCenterFactShareInfo {
    public Integer shareType;
    public String title;
    public String body;
    public String source;
    public String sourceUrl;
    public String shareText;
    public String shareUrl;
    public String shareSubject;
    public String factId;
    public String factType;
    public String colorHex;
    public String topic;
    public String topicId;
    public String subtitle;
    public String ctaText;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String accentColor;
    public String language;

    public InfoCenterFactShareInfo(int unused) {
    }
}
