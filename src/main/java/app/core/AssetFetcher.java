/*
 * Starts asynchronous asset fetches in three forms: by a request object, by two strings, or by
 * asset type and fetch options with three strings. Each form reports to a completion listener and
 * returns a handle for that fetch.
 */
package app.core;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.listener.OnAsyncAssetFetchCompletedListener;
import com.facebook.cameracore.ardelivery.model.ARAssetType;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;

public interface AssetFetcher {
    AssetFetchHandle fetch(OnAsyncAssetFetchCompletedListener onAsyncAssetFetchCompletedListener, ARRequestAsset aRRequestAsset);
    AssetFetchHandle fetchByName(OnAsyncAssetFetchCompletedListener onAsyncAssetFetchCompletedListener, String str, String str2);
    /**
     * This is the fullest form, taking an asset type and options ahead of its three strings.
     */
    AssetFetchHandle fetchWithType(OnAsyncAssetFetchCompletedListener onAsyncAssetFetchCompletedListener, ARAssetType aRAssetType, AssetFetchOptions options, String str, String str2, String str3);
}
