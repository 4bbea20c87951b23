/*
 * Takes title, label and url from a LinkModel once, at construction, and keeps the model beside
 * them.
 */
package app.core;

public class LinkSnapshot {
    public final LinkModel source;
    public String title;
    public String label;
    public String url;

    public LinkSnapshot(LinkModel linkModel) {
        this.source = linkModel;
        this.title = linkModel.getTitle();
        this.label = linkModel.getLabel();
        this.url = linkModel.getUrl();
    }
}
