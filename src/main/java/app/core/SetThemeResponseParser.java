package app.core;

/**
 * The parser a Pando GraphQL request of the interactive theme set-theme mutation (IGDInteractiveThemesSetThemeMutation) is given; its response is read as a generic tree
 * (TreeWithGraphQL). The request only hands it to the client, so it has no members of its own.
 */
public final class SetThemeResponseParser {
    public static final SetThemeResponseParser INSTANCE = new SetThemeResponseParser();

    private SetThemeResponseParser() {
    }
}
