package app.core;

/** The builder of a ReelMasOwnerClientDict: an editable copy of its values, seeded from the model. */
public final class ReelMasOwnerClientDictBuilderImpl extends MidCardBuilder {
    public ReelMasOwnerClientDictBuilderImpl(ReelMasOwnerClientDict source) {
        super(source);
    }
}
