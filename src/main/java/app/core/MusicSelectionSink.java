package app.core;

import com.dalnera.music.common.model.MusicAssetModel;

/** Where a music request's answer goes: the asset chosen, or that there was none. */
public class MusicSelectionSink {
    public MusicAssetModel asset;
    public boolean empty;

    /** The asset the answer gave; the sink is no longer empty. */
    public void setAsset(MusicAssetModel asset) {
        this.asset = asset;
        this.empty = false;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
