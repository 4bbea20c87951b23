package app.core;

/**
 * The reaction entity view of an XdtReactionMetadata: it holds the model it stands for.
 */
public final class ReactionMetadataAdapter implements ReactionEntity {
    public final XdtReactionMetadata model;

    public ReactionMetadataAdapter(XdtReactionMetadata model) {
        this.model = model;
    }
}
