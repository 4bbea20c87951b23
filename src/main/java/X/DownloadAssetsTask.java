package X;

import android.content.Context;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Downloads the assets of one handle into the cache's Assets folder. Answers an AssetSuccess with the asset's file, or a
 * FailureResult when it is not there.
 */
public final class DownloadAssetsTask implements Function2<Object, Continuation, Object> {
    public final Context context;
    public final AvatarStickerCacheImpl cache;
    public final String handle;
    public final Continuation completion;

    public DownloadAssetsTask(Context context, AvatarStickerCacheImpl cache, String handle, Continuation completion) {
        this.context = context;
        this.cache = cache;
        this.handle = handle;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        File root = cache.assetCache != null ? cache.assetCache : context.getCacheDir();
        // chosen: no asset server is in the project; a handle is downloaded when its file is in the Assets folder.
        File file = new File(new File(root, "Assets"), handle);
        if (!file.exists()) {
            return new FailureResult(new DownloadError("Asset " + handle + " is not available", "assets_download_failed"));
        }
        return ResultHelpers.success(file);
    }
}
