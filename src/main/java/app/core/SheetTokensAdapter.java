/*
 * Presents a GraphQL tree object as SheetTokens, with every behavior inherited from
 * AbstractGraphQlAdapter.
 */
package app.core;

public final class SheetTokensAdapter extends AbstractGraphQlAdapter implements SheetTokens {
    public SheetTokensAdapter(TreeObject tree) {
        super(tree);
    }
}
