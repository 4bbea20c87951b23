package app.core;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of AvatarStickerCacheImpl's folder getters, told apart by kind (7:
 * getFranzAssetsDir, 8: getAssetsDir): keeps the step label, the resumed result and the receiver.
 */
public final class AssetDirContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;

    public AssetDirContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    public static AssetDirContinuation create(Object receiver, Continuation completion, int kind) {
        return new AssetDirContinuation(receiver, completion, kind);
    }

    /** True when the continuation is a frame of this kind made for the given kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof AssetDirContinuation && ((AssetDirContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        AvatarStickerCacheImpl cache = (AvatarStickerCacheImpl) this.receiver;
        return this.kind == 7 ? AvatarStickerCacheImpl.getFranzAssetsDir(cache, this) : AvatarStickerCacheImpl.getAssetsDir(cache, this);
    }
}
