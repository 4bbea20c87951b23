package app.core;

/** The factory of tree models that a PandoGraphQLRequest's response is parsed with; only handed on. */
public final class TreeModelFactory {
    public static final TreeModelFactory INSTANCE = new TreeModelFactory();

    private TreeModelFactory() {
    }
}
