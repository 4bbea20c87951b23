package app.core;

/** A supporting asset of an assistive edit response: its id and URI, read from its tree. */
public final class AssetAdapter extends AbstractAdapter {
    public AssetAdapter(AssetTree tree) {
        super(tree);
    }
}
