package app.core;

/** A reaction entity view of a reaction metadata model (ReactionMetadataType.asReactionEntity); no caller reads a member of it yet. */
public interface ReactionEntity {
}
