package app.core;

/**
 * A GraphQL model type; IgAbInfoDict implements it.
 */
public interface IgAbInfo {
    IgAbInfoBuilder toBuilder();

    IgAbStructure getIgAbStructure();

    IgAbMetadataStructure getIgAbMetadataStructure();
}
