package X;

import android.content.Context;
import android.content.res.AssetManager;

import com.dalnera.common.session.UserSession;
import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the Franz assets into the cache's franz_assets folder and stores the expected key with them. Answers an
 * AssetSuccess with the folder, or a FailureResult with the error that stopped it.
 */
public final class FetchAssetsTask implements Function2<Object, Continuation, Object> {
    public final Object context;
    public final Object cache;
    public final UserSession session;
    public final Continuation completion;
    public final int kind;

    public FetchAssetsTask(Object context, Object cache, UserSession session, Continuation completion, int kind) {
        this.context = context;
        this.cache = cache;
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        Context appContext = (Context) context;
        File root = ((AvatarStickerCacheImpl) cache).assetCache;
        // The cache folder was made by the franz assets lookup before this step; without one the app's cache folder is used.
        File folder = new File(root != null ? root : appContext.getCacheDir(), "franz_assets");
        folder.mkdirs();
        // chosen: no asset server is in the project; the Franz assets are the ones the app bundles under BUNDLED_DIR.
        AssetManager assets = appContext.getAssets();
        try {
            String[] names = assets.list(FranzAssetStore.BUNDLED_DIR);
            if (names != null) {
                for (String name : names) {
                    try (InputStream in = assets.open(FranzAssetStore.BUNDLED_DIR + "/" + name);
                            OutputStream out = new FileOutputStream(new File(folder, name))) {
                        ByteStreamsKt.copyTo(in, out, 8192);
                    }
                }
            }
        } catch (IOException e) {
            return new FailureResult(e);
        }
        FranzAssetStore.prefs(appContext).edit().putString(FranzAssetStore.KEY, AssetConfigs.DEFAULT.config.value).apply();
        return ResultHelpers.success(folder);
    }
}
