package app.core;

/**
 * A GraphQL model type; ReactionMetadata implements it.
 */
public interface ReactionMetadataIntf {
    XdtReactionMetadata toReactionData();

    String getName();

    ReactionMetadataModel newBuilder();

    int getCount();

    String getValue();
}
