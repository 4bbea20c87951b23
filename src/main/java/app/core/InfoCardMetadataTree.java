package app.core;

import java.util.List;

/** Editable copy of the values of one InfoCardMetadataModel; the model itself is not changed. */
public class InfoCardMetadataTree {
    public InfoCardBackgroundModel background;
    public String merchantUrl;
    public List items;
    public String sourceName;
    public String labelBody;
    public InfoCardImageModel image;
    public InfoCardAuthorModel author;
    public InfoCardMetadataData metadata;

    public InfoCardMetadataTree(InfoCardMetadataModel source) {
        this.background = source.getBackground();
        this.merchantUrl = source.getMerchantUrl();
        this.items = source.getItems();
        this.sourceName = source.getSourceName();
        this.labelBody = source.getLabelBody();
        this.image = source.getImage();
        this.author = source.getAuthor();
        this.metadata = source.getMetadata();
    }
}
