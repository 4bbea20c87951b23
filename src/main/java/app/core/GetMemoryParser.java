package app.core;

/** The parser handed to the get-memory query's PandoGraphQLRequest; only handed on. */
public final class GetMemoryParser {
    public static final GetMemoryParser INSTANCE = new GetMemoryParser();

    private GetMemoryParser() {
    }
}
