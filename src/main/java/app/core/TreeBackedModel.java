/*
 * Adds nothing to AbstractGraphQlAdapter; it only hands the given TreeObject to its constructor.
 */
package app.core;

public final class TreeBackedModel extends AbstractGraphQlAdapter {
    public TreeBackedModel(TreeObject graphQLObject) {
        super(graphQLObject);
    }
}
