package app.core;

import android.content.res.AssetManager;

/** The app's assets as a source to read from. */
public final class AssetSource {
    public final AssetManager assets;

    public AssetSource(AssetManager assets) {
        this.assets = assets;
    }
}
