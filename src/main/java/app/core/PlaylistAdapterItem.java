package app.core;

/** Tree-backed adapter for one item of a playlist collection. */
public final class PlaylistAdapterItem extends AbstractAdapter {
    public PlaylistAdapterItem(TreeResult item) {
        super(item);
    }
}
