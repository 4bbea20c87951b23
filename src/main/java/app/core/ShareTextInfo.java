package app.core;

/** The text of a share: its title and subtitle. */
public final class ShareTextInfo {
    public final String title;
    public final String subtitle;

    public ShareTextInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
