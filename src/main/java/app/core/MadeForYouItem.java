package app.core;

/** A "made for you" item: its status (EmptyValue when idle), image, title and subtitle. */
public final class MadeForYouItem {
    public final Object status;
    public final Object imageUrl;
    public final String title;
    public final String subtitle;

    public MadeForYouItem(Object status, Object imageUrl, String title, String subtitle) {
        this.status = status;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
