package app.core;

/**
 * One item node of the profile completion response; its values are read from innerData.
 */
public final class CompletionItemAdapter extends AbstractGraphQlAdapter {
    public CompletionItemAdapter(TreeObject tree) {
        super(tree);
    }
}
