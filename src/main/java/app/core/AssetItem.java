package app.core;

import com.dalnera.music.common.model.MusicAssetModel;

/** One item of a music answer: the asset it holds. */
public final class AssetItem {
    public final MusicAssetModel asset;

    public AssetItem(MusicAssetModel asset) {
        this.asset = asset;
    }
}
