/*
 * Declares one method that turns an AssetManager and a file path into a LoadedAsset.
 */
package app.core;

import android.content.res.AssetManager;

public interface AssetLoader {

    LoadedAsset load(AssetManager assets, String filePath);
}
