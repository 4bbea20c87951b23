package app.core;

import android.content.res.AssetManager;

/** Where the build config asset is read from. */
public final class AssetReaderParams {
    public final AssetManager assetManager;
    public final String assetPath;

    public AssetReaderParams(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
}
