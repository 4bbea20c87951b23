package app.core;

import java.util.List;

/** Plain copy of an info card's metadata: background, author, image, title, two labels and the linked authors' data, any of them null. */
public final class InfoCardMetadataData {
    public final InfoCardBackgroundData background;
    public final InfoCardAuthorData author;
    public final InfoCardImageData image;
    public final String title;
    public final String primaryLabel;
    public final String secondaryLabel;
    /** InfoCardAuthorData of each linked author, in order. */
    public final List linked;

    public InfoCardMetadataData(InfoCardBackgroundData background, InfoCardAuthorData author, InfoCardImageData image, String title, String primaryLabel, String secondaryLabel, List linked) {
        this.background = background;
        this.author = author;
        this.image = image;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.linked = linked;
    }
}
