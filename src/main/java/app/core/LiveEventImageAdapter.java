package app.core;

/** An image of a live event in the response tree, read through the tree. */
public final class LiveEventImageAdapter extends AbstractAdapter {
    public LiveEventImageAdapter(TreeResult tree) {
        super(tree);
    }
}
