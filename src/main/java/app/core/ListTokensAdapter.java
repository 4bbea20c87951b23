/*
 * Presents a GraphQL tree object as ListTokens, with every behavior inherited from
 * AbstractGraphQlAdapter.
 */
package app.core;

public final class ListTokensAdapter extends AbstractGraphQlAdapter implements ListTokens {
    public ListTokensAdapter(TreeObject tree) {
        super(tree);
    }
}
