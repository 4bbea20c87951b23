package app.core;

/**
 * The parser a Pando GraphQL request of the interactive theme create-preview mutation (IGDInteractiveThemesCreatePreviewThemeMutation) is given; its response is read as a generic tree
 * (TreeWithGraphQL). The request only hands it to the client, so it has no members of its own.
 */
public final class PreviewResponseParser {
    public static final PreviewResponseParser INSTANCE = new PreviewResponseParser();

    private PreviewResponseParser() {
    }
}
