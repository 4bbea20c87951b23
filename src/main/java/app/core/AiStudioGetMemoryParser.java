package app.core;

/** The parser handed to the AI Studio get-memory query's PandoGraphQLRequest; only handed on. */
public final class AiStudioGetMemoryParser {
    public static final AiStudioGetMemoryParser INSTANCE = new AiStudioGetMemoryParser();

    private AiStudioGetMemoryParser() {
    }
}
