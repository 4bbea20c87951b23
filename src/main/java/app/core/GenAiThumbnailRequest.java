package app.core;

/** A generated image's thumbnail to load: its url and the texts shown with it. */
public final class GenAiThumbnailRequest {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String extra;

    public GenAiThumbnailRequest(String url, String title, String subtitle, String footer, String extra) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.extra = extra;
    }
}
