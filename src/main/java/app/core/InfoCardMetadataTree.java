package app.core;

import java.util.List;

/** Editable copy of the values of one InfoCardMetadataModel; the model itself is not changed. */
public class InfoCardMetadataTree {
    public String primaryLabel;
    public String secondaryLabel;
    public InfoCardBackgroundModel background;
    public InfoCardAuthorModel author;
    public InfoCardImageModel image;
    public String primaryTitle;
    public List linkedModels;

    public InfoCardMetadataTree(InfoCardMetadataModel source) {
        this.primaryLabel = source.getPrimaryLabel();
        this.secondaryLabel = source.getSecondaryLabel();
        this.background = source.getBackgroundModel();
        this.author = source.getAuthorModel();
        this.image = source.getImageModel();
        this.primaryTitle = source.getPrimaryTitle();
        this.linkedModels = source.getLinkedModels();
    }
}
