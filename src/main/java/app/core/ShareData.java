package app.core;

/** What a share request's answer gives: the text, the link and the message to share. */
public final class ShareData {
    public final ShareTextInfo textInfo;
    public final ShareLinkInfo linkInfo;
    public final String message;

    public ShareData(ShareTextInfo textInfo, ShareLinkInfo linkInfo, String message) {
        this.textInfo = textInfo;
        this.linkInfo = linkInfo;
        this.message = message;
    }
}
