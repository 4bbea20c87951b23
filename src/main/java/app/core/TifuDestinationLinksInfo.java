package app.core;

/** Editable copy of a destination links collection item's values, seeded from a model; the model itself is not changed. */
public final class TifuDestinationLinksInfo {
    public TifuAppDestinationTree destinationA;
    public TifuAppDestinationTree destinationB;

    public TifuDestinationLinksInfo(CollectionItem source) {
        this.destinationA = source.getDestinationA();
        this.destinationB = source.getDestinationB();
    }
}
