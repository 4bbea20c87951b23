package app.core;

/** An item of a list of links that carries its link id (a decimal number, as text). */
public final class LinkIdItem {
    public final String id;

    public LinkIdItem(String id) {
        this.id = id;
    }
}
