package app.core;

/** A live event of the live events response tree, read through the tree. */
public final class LiveEventAdapter extends AbstractAdapter {
    public LiveEventAdapter(TreeResult tree) {
        super(tree);
    }
}
