package app.core;



/** One user of a search batch prefetch response (its user tree is read from the tree). */
public final class SerpResultUser extends AbstractGraphQlAdapter {
    public SerpResultUser(TreeObject tree) {
        super(tree);
    }
}
