package app.core;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that AvatarStickerCacheImpl runs on its dispatcher to create the asset cache directory
 * (kind 1): it makes the directory under the app's cache directory and hands it back.
 */
public final class AssetCacheBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AvatarStickerCacheImpl owner;
    public final int kind;

    public AssetCacheBlock(AvatarStickerCacheImpl owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AssetCacheBlock(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AssetCacheBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File dir = new File(this.owner.cacheContext.getCacheDir(), "avatar_cache"); // chosen: the directory's name under the cache directory
        dir.mkdirs();
        return dir;
    }
}
