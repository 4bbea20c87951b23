package app.core;

/**
 * Where a click on a topic card goes (ContentCardModel.clickTarget): the link it opens and the id and type of what it
 * is about, handed to the screen's click callback.
 */
public final class ClickTarget {
    public final String url;
    public final String id;
    public final String type;

    public ClickTarget(String url, String id, String type) {
        this.url = url;
        this.id = id;
        this.type = type;
    }
}
