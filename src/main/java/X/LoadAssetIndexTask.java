package X;

import com.dalnera.common.session.UserSession;
import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the index of the avatar assets: each file of the cache's Assets folder, by name, with its file url. */
public final class LoadAssetIndexTask implements Function2<Object, Continuation, Object> {
    public final AvatarStickerCacheImpl cache;
    public final UserSession session;
    public final Continuation completion;

    public LoadAssetIndexTask(AvatarStickerCacheImpl cache, UserSession session, Continuation completion) {
        this.cache = cache;
        this.session = session;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        Map<String, String> urls = new LinkedHashMap<>();
        File root = cache.assetCache;
        // chosen: no remote index is in the project; the index lists the assets already in the cache's Assets folder.
        File[] files = root == null ? null : new File(root, "Assets").listFiles();
        if (files != null) {
            for (File file : files) {
                urls.put(file.getName(), file.toURI().toString());
            }
        }
        return new AssetIndex(urls);
    }
}
