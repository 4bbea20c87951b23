package app.core;

/** The builder of a ClipsMetadataDict, seeded from it. */
public final class ClipsMetadataBuilderImpl implements ClipsMetadataBuilder {
    public final ClipsMetadataDict source;

    public ClipsMetadataBuilderImpl(ClipsMetadataDict source) {
        this.source = source;
    }

    @Override
    public ClipsMetadataDict getSource() {
        return this.source;
    }
}
