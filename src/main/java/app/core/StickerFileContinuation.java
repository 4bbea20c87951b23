package app.core;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of AvatarStickerCacheImpl.getAvatarStickerFile (kind 6): keeps the step label,
 * the resumed result, the receiver and the sticker name across the suspension.
 */
public final class StickerFileContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;
    public Object stickerName;

    public StickerFileContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    public static StickerFileContinuation create(Object receiver, Continuation completion, int kind) {
        return new StickerFileContinuation(receiver, completion, kind);
    }

    /** True when the continuation is a frame of this kind made for the given kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof StickerFileContinuation && ((StickerFileContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        // On resume the sticker name is read back from the frame.
        return AvatarStickerCacheImpl.getAvatarStickerFile((AvatarStickerCacheImpl) this.receiver, null, this);
    }
}
