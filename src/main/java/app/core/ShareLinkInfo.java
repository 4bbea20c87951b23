package app.core;

/** The link of a share: its url and the app it targets. */
public final class ShareLinkInfo {
    public final String url;
    public final String target;

    public ShareLinkInfo(String url, String target) {
        this.url = url;
        this.target = target;
    }
}
