package app.core;

/**
 * The parser a Pando GraphQL request of the interactive theme config query (IGDInteractiveThemesConfigQuery) is given; its response is read as a generic tree
 * (TreeWithGraphQL). The request only hands it to the client, so it has no members of its own.
 */
public final class ConfigResponseParser {
    public static final ConfigResponseParser INSTANCE = new ConfigResponseParser();

    private ConfigResponseParser() {
    }
}
