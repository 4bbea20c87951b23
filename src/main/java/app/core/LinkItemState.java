/*
 * Keeps a link source together with its label and URL, read once at construction into fields that
 * can be reassigned.
 */
package app.core;

public class LinkItemState {
    public final LinkSource item;
    public String label;
    public String url;

    public LinkItemState(LinkSource linkSource) {
        this.item = linkSource;
        this.label = linkSource.getLabel();
        this.url = linkSource.getUrl();
    }
}
