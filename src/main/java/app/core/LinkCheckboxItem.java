package app.core;

/**
 * A checkbox row with a link: the row's title and the address its link opens.
 */
public class LinkCheckboxItem {
    public final CharSequence title;
    public final String linkUrl;

    public LinkCheckboxItem(CharSequence title, String linkUrl) {
        this.title = title;
        this.linkUrl = linkUrl;
    }
}
