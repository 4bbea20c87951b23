package app.core;

/**
 * The reaction metadata model as XdtReactionMetadata implements it (the
 * interface meaning of ReactionMetadata, whose name the GraphQL object class keeps).
 */
public interface ReactionMetadataType {
    ReactionEntity asReactionEntity();

    int getCount();

    String getName();

    String getValue();

    XdtReactionMetadata asReactionMetadata();
}
