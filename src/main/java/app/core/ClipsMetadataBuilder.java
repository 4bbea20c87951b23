package app.core;

/** A builder of clips metadata, seeded from a ClipsMetadataDict (ClipsMetadataDictIntf.getBuilder). */
public interface ClipsMetadataBuilder {
    /** The metadata the builder was seeded from. */
    ClipsMetadataDict getSource();
}
