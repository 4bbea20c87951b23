package app.core;

/** Tree-backed model of an ad media item's audio part: its fields are read from the tree. */
public final class AdAudioInfoImpl extends TreeModelBase2 implements AdAudioInfo {
    public AdAudioInfoImpl() {
        super(0);
    }
}
