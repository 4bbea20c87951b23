/*
 * Resolves files inside a lazily created avatar asset cache directory, using Kotlin coroutine
 * functions that take a Continuation and may return COROUTINE_SUSPENDED. getOrCreateAssetCache
 * first reads the volatile assetCache without locking. If it is not set, it takes mutex, checks
 * again, runs an AssetCacheBlock on the dispatcher, and stores the resulting File before releasing
 * the lock. getAvatarStickerFile, getFranzAssetsDir and getAssetsDir each wait on that call and
 * then append fixed child names to the directory it returns.
 */
package com.facebook.avatar.expresso.cache.ig;

import app.core.AssetCacheBlock;
import app.core.AssetCacheContinuation;
import app.core.AssetDirContinuation;
import app.core.AsyncLock;
import app.core.AsyncLockImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.FilePaths;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.Preconditions;
import kotlin.ResultKt;
import app.core.StickerFileContinuation;
import app.core.ThrowHelper;

import android.content.Context;

import java.io.File;

public final class AvatarStickerCacheImpl {

    public final Context context;
    public final CoroutineContext dispatcher;
    /**
     * Volatile so that the unlocked fast-path read in getOrCreateAssetCache sees a File stored by
     * another thread; it is written only while mutex is held.
     */
    public volatile File assetCache;
    /**
     * Serializes creation of assetCache, so that concurrent first callers do not each run the
     * creation block.
     */
    public final AsyncLock mutex;
    public final Context cacheContext;
    public final AsyncLock fileMutex;

    public AvatarStickerCacheImpl(Context context, CoroutineContext coroutineContextLike) {
        ListFactory.requireNonNullPair(context, coroutineContextLike);
        this.context = context;
        this.dispatcher = coroutineContextLike;
        this.mutex = new AsyncLockImpl();
        this.cacheContext = context;
        this.fileMutex = new AsyncLockImpl();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: T is erased, so the cast does
     * nothing at runtime and the original exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object getAvatarStickerFile(AvatarStickerCacheImpl avatarStickerCacheImpl, String stickerName, Continuation continuation) {
        StickerFileContinuation stateMachine;
        // The passed continuation is reused as this call's state machine only when matches accepts
        // it and its label has the sign bit set, which marks a resume. Clearing the bit restores
        // the saved step, so 0x80000001 becomes 1. Otherwise a fresh state machine wraps the
        // caller's continuation.
        if (StickerFileContinuation.matches(6, continuation)) {
            stateMachine = (StickerFileContinuation) continuation;
            int label = stateMachine.label;
            if ((label & 0x80000000) != 0) {
                stateMachine.label = label - Integer.MIN_VALUE;
            } else {
                stateMachine = StickerFileContinuation.create(avatarStickerCacheImpl, continuation, 6);
            }
        } else {
            stateMachine = StickerFileContinuation.create(avatarStickerCacheImpl, continuation, 6);
        }
        Object result = stateMachine.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachine.label;
        // Label 0 is the first entry, and label 1 means getOrCreateAssetCache suspended and has
        // now delivered its result. Any other label is an illegal state.
        if (state != 0) {
            if (state != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            // The parameter is not valid on resume, so the name saved before suspending is
            // restored from the state machine.
            stickerName = (String) stateMachine.stickerName;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The name and next label are stored before the call, so a suspension can resume here
            // with both intact.
            stateMachine.stickerName = stickerName;
            stateMachine.label = 1;
            result = getOrCreateAssetCache(avatarStickerCacheImpl, stateMachine);
            if (result == suspended) {
                return suspended;
            }
        }
        // For the sticker name "wave", the result is <cache dir>/Avatar/wave.
        return FilePaths.resolveChild(FilePaths.resolveChild((File) result, "Avatar"), stickerName);
    }

    // Suspending state machine: creates the asset cache directory once, guarded by the lock.
    public static Object getOrCreateAssetCache(AvatarStickerCacheImpl avatarStickerCacheImpl, Continuation continuation) {
        try {
            AssetCacheContinuation stateMachine;
            resolve: {
                // Same reuse rule as getAvatarStickerFile: a matching continuation with the sign
                // bit set resumes, and anything else gets a new state machine.
                if (AssetCacheContinuation.matches(5, continuation)) {
                    stateMachine = (AssetCacheContinuation) continuation;
                    int label = stateMachine.label;
                    if ((label & 0x80000000) != 0) {
                        stateMachine.label = label - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                stateMachine = new AssetCacheContinuation(avatarStickerCacheImpl, continuation, 5);
            }
            Object result = stateMachine.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = stateMachine.label;
            AsyncLock lock;
            File file;
            done: {
                Throwable error;
                resumed: {
                    // Labels: 0 is the first entry, 1 resumes after acquiring mutex, and 2 resumes
                    // after the creation block has finished; anything else is an illegal state.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IteratorUtils.createIllegalStateException();
                            }
                            // When resuming after the block, the owner and the held lock come back
                            // from the state machine. A failed block releases the lock before the
                            // error is rethrown, so later callers are not blocked.
                            lock = (AsyncLock) stateMachine.mutex;
                            avatarStickerCacheImpl = (AvatarStickerCacheImpl) stateMachine.owner;
                            try {
                                ResultKt.throwOnFailure(result);
                                break resumed;
                            } catch (Throwable e) {
                                error = e;
                                lock.release(null);
                                throw error;
                            }
                        }
                        lock = (AsyncLock) stateMachine.mutex;
                        avatarStickerCacheImpl = (AvatarStickerCacheImpl) stateMachine.owner;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Fast path without the lock: once the directory exists, callers get it
                        // directly.
                        if (avatarStickerCacheImpl.assetCache != null) {
                            file = avatarStickerCacheImpl.assetCache;
                            if (file == null) {
                                Preconditions.throwUninitializedProperty("assetCache");
                                throw ThrowHelper.createAndThrow();
                            }
                            return file;
                        }
                        lock = avatarStickerCacheImpl.mutex;
                        // The owner and lock are saved with label 1 before acquiring, so a
                        // suspended acquire resumes at the label-1 branch with them restored.
                        AssetCacheContinuation.saveState(avatarStickerCacheImpl, lock, stateMachine, 1);
                        if (lock.acquire(stateMachine) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        // Checked again under the lock because another caller may have created the
                        // directory while this one waited; in that case the block does not run a
                        // second time.
                        if (avatarStickerCacheImpl.assetCache != null) {
                            file = avatarStickerCacheImpl.assetCache;
                            if (file == null) {
                                Preconditions.throwUninitializedProperty("assetCache");
                                throw ThrowHelper.createAndThrow();
                            }
                            break done;
                        }
                        CoroutineContext dispatcher = avatarStickerCacheImpl.dispatcher;
                        // The block runs on the dispatcher via withContext with label 2 saved. If
                        // it suspends, the lock stays held until the resume at label 2 finishes.
                        AssetCacheBlock block = new AssetCacheBlock(avatarStickerCacheImpl, null, 1);
                        AssetCacheContinuation.saveState(avatarStickerCacheImpl, lock, stateMachine, 2);
                        result = CoroutineLauncher.withContext(stateMachine, dispatcher, block);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        lock.release(null);
                        throw error;
                    }
                }
                try {
                    file = (File) result;
                    // The File is published to the volatile field before the lock is released
                    // below, so later fast-path readers find it.
                    avatarStickerCacheImpl.assetCache = file;
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
                lock.release(null);
                throw error;
            }
            // Both ways out of the done block, a freshly created directory or one already present,
            // release the lock exactly once here.
            lock.release(null);
            return file;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Waits for the asset cache directory and returns its franz_assets child. No locals need
     * saving, so a resume at label 1 only checks the result.
     */
    public static Object getFranzAssetsDir(AvatarStickerCacheImpl avatarStickerCacheImpl, Continuation continuation) {
        AssetDirContinuation stateMachine;
        if (AssetDirContinuation.matches(7, continuation)) {
            stateMachine = (AssetDirContinuation) continuation;
            int label = stateMachine.label;
            if ((label & 0x80000000) != 0) {
                stateMachine.label = label - Integer.MIN_VALUE;
            } else {
                stateMachine = AssetDirContinuation.create(avatarStickerCacheImpl, continuation, 7);
            }
        } else {
            stateMachine = AssetDirContinuation.create(avatarStickerCacheImpl, continuation, 7);
        }
        Object result = stateMachine.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachine.label;
        if (state != 0) {
            if (state != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            stateMachine.label = 1;
            result = getOrCreateAssetCache(avatarStickerCacheImpl, stateMachine);
            if (result == suspended) {
                return suspended;
            }
        }
        return FilePaths.resolveChild((File) result, "franz_assets");
    }

    /**
     * Same as getFranzAssetsDir, but returns the Assets child of the cache directory.
     */
    public static Object getAssetsDir(AvatarStickerCacheImpl avatarStickerCacheImpl, Continuation continuation) {
        AssetDirContinuation stateMachine;
        if (AssetDirContinuation.matches(8, continuation)) {
            stateMachine = (AssetDirContinuation) continuation;
            int label = stateMachine.label;
            if ((label & 0x80000000) != 0) {
                stateMachine.label = label - Integer.MIN_VALUE;
            } else {
                stateMachine = AssetDirContinuation.create(avatarStickerCacheImpl, continuation, 8);
            }
        } else {
            stateMachine = AssetDirContinuation.create(avatarStickerCacheImpl, continuation, 8);
        }
        Object result = stateMachine.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachine.label;
        if (state != 0) {
            if (state != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            stateMachine.label = 1;
            result = getOrCreateAssetCache(avatarStickerCacheImpl, stateMachine);
            if (result == suspended) {
                return suspended;
            }
        }
        return FilePaths.resolveChild((File) result, "Assets");
    }

    /** The Franz assets folder (cacheDir/franz_assets, as getFranzAssetsDir) that the ig asset downloader checks and fills. */
    public static Object getFranzAssetsFile(AvatarStickerCacheImpl avatarStickerCacheImpl, Continuation continuation) {
        // Returns whatever getFranzAssetsDir returns, including COROUTINE_SUSPENDED when it
        // suspends.
        return getFranzAssetsDir(avatarStickerCacheImpl, continuation);
    }

    /** The folder of the render assets whose size the ig asset downloader records. */
    public static Object getRenderAssetsDir(AvatarStickerCacheImpl avatarStickerCacheImpl, Continuation continuation) {
        // chosen: the render assets are the ones in cacheDir/Assets.
        return getAssetsDir(avatarStickerCacheImpl, continuation);
    }

    /** The avatar model file for a render config hash: cacheDir/Avatar/avatar_model_<hash>. */
    public static Object getAvatarModelFile(AvatarStickerCacheImpl avatarStickerCacheImpl, String configHash, Continuation continuation) {
        // chosen: the file is named after the hash, beside the stickers in the Avatar folder.
        return getAvatarStickerFile(avatarStickerCacheImpl, "avatar_model_" + configHash, continuation);
    }
}
