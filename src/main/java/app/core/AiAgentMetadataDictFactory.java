package app.core;

/**
 * The shared factory object of the AiAgentMetadataDict schema models (the FACTORY constant of AiAgentMetadataDict). There is one
 * instance; callers only hand it around.
 */
public final class AiAgentMetadataDictFactory {
    public static final AiAgentMetadataDictFactory INSTANCE = new AiAgentMetadataDictFactory();

    private AiAgentMetadataDictFactory() {
    }
}
