package app.core;

/**
 * The parser a Pando GraphQL request is given when its response is read as a generic tree
 * (TreeWithGraphQL): ResponseParser's second meaning. The request only hands it
 * to the client, so it has no members of its own.
 */
public final class TreeResponseParser {
    public static final TreeResponseParser INSTANCE = new TreeResponseParser();

    private TreeResponseParser() {
    }
}
