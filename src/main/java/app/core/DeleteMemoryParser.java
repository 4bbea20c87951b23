package app.core;

/** The parser handed to the delete-memory mutation's PandoGraphQLRequest; only handed on. */
public final class DeleteMemoryParser {
    public static final DeleteMemoryParser INSTANCE = new DeleteMemoryParser();

    private DeleteMemoryParser() {
    }
}
