package app.core;

/** The parser handed to the AI Studio delete-memory mutation's PandoGraphQLRequest; only handed on. */
public final class AiStudioDeleteMemoryParser {
    public static final AiStudioDeleteMemoryParser INSTANCE = new AiStudioDeleteMemoryParser();

    private AiStudioDeleteMemoryParser() {
    }
}
