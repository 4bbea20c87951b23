package app.core;

import java.util.List;

/** The event of a copied link: the link's text and the entries that go with it. */
public final class CopyLinkButtonModel {
    public final String link;
    public final List entries;

    public CopyLinkButtonModel(String link, List entries) {
        this.link = link;
        this.entries = entries;
    }
}
