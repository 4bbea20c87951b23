package app.core;

/** Editable copy of an InfoCardModel's sections and id, seeded from the model; the model itself is not changed. */
public class InfoCardTree {
    public InfoCardHeaderModel fullProfile;
    public InfoCardMetadataModel fullDetails;
    public InfoCardActionModel fullNested;
    public InfoCardFooterModel fullComposed;
    public Long fullId;

    public InfoCardTree(InfoCardModel source) {
        this.fullProfile = source.getFullProfile();
        this.fullDetails = source.getFullDetails();
        this.fullNested = source.getFullNested();
        this.fullComposed = source.getFullComposed();
        this.fullId = source.getFullId();
    }
}
