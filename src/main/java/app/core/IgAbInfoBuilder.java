package app.core;

/** Editable copy of an IgAbInfo's values, seeded from a model; the model itself is not changed. */
public class IgAbInfoBuilder {
    public IgAbStructure igAbStructure;
    public IgAbMetadataStructure igAbMetadataStructure;

    public IgAbInfoBuilder(IgAbInfo source) {
        this.igAbStructure = source.getIgAbStructure();
        this.igAbMetadataStructure = source.getIgAbMetadataStructure();
    }
}
