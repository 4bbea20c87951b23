package app.core;

/** How an ad's media is submitted: its media id and the ad's id. */
public final class AdMediaOptions {
    public final String mediaId;
    public final String adId;

    public AdMediaOptions(String mediaId, String adId) {
        this.mediaId = mediaId;
        this.adId = adId;
    }
}
