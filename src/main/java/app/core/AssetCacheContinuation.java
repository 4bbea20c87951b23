package app.core;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of AvatarStickerCacheImpl.getOrCreateAssetCache (kind 5): keeps the step
 * label, the resumed result, and the cache and lock saved before each suspension.
 */
public final class AssetCacheContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;
    public Object owner;
    public Object mutex;

    public AssetCacheContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
        this.owner = receiver;
    }

    /** True when the continuation is a frame of this kind made for the given kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof AssetCacheContinuation && ((AssetCacheContinuation) continuation).kind == kind;
    }

    /** Saves the cache and its lock in the frame and moves it to the given step. */
    public static void saveState(Object owner, AsyncLock lock, AssetCacheContinuation frame, int label) {
        frame.owner = owner;
        frame.mutex = lock;
        frame.label = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return AvatarStickerCacheImpl.getOrCreateAssetCache((AvatarStickerCacheImpl) this.owner, this);
    }
}
