/*
 * Runs the Franz asset preparation as a suspending lambda that holds the shared
 * IgODRAssetInteractor.LOCK for its whole run, so only one preparation proceeds at a time. Once it
 * holds the lock, it resolves the user session from the params map and asks that session's avatar
 * store for the avatar state. It then either returns a FailureResult when no avatar is present, or
 * delegates to IgODRAssetInteractor.downloadFranzAssets with a newly built sticker cache. The
 * label field records which suspension point to resume at, while ref0 to ref2 and savedIndex carry
 * locals across suspensions. Every path that returns or throws after the lock is taken releases
 * it.
 */
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

import X.AssetKeys;
import X.AssetResult;
import app.core.AsyncLock;
import X.AvatarPresent;
import X.AvatarState;
import app.core.AccountTypeRepository;
import app.core.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import X.DownloadError;
import X.FailureResult;
import app.core.Logs;
import app.core.ResultChecks;
import app.core.SessionLookup;
import app.core.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

import android.content.Context;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class IgODRAssetInteractor$prepareFranzAssets$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Marker index saved across suspensions; it is read back when resuming at label 1 or label 2.
     */
    public int savedIndex;
    /**
     * Resume point: 0 before locking, 1 after the lock is acquired, 2 after the avatar state
     * arrives, and 3 after downloadFranzAssets completes.
     */
    public int label;
    /**
     * Once the lock is taken, ref0 always holds it so every resume path can unlock. The meaning of
     * ref1 and ref2 depends on label: at 1 they are params and context, at 2 they are context and
     * session, and at 3 both are cleared.
     */
    public Object ref0;
    public Object ref1;
    public Object ref2;
    /**
     * params, context and markerIndex are the captured arguments, which create passes unchanged
     * into each new instance.
     */
    public final Map params;
    public final Context context;
    public final int markerIndex;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and starts it at label 0, with
        // Unit as the incoming result.
        return ((IgODRAssetInteractor$prepareFranzAssets$1) CoroutineHelpers.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The labelled blocks act as jump targets. Breaking out of downloaded unwraps the download
        // result, breaking out of avatarStateLoaded inspects the avatar state, and breaking out of
        // finished unlocks and returns the outcome.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = label;
            AsyncLock lock;
            AssetResult outcome;
            finished: {
                Throwable error;
                downloaded: {
                    int index;
                    UserSession session;
                    Context currentContext;
                    avatarStateLoaded: {
                        Map currentParams;
                        // Any label other than 0, 1 or 2 falls into the first branch, which treats
                        // it as a resume after the label 3 download call.
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    lock = (AsyncLock) ref0;
                                    try {
                                        // If the resumed value carries a failure it is rethrown
                                        // here; the catch releases the lock first, so a failed
                                        // download never leaves the lock held.
                                        ResultChecks.throwOnFailure(result);
                                        break downloaded;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        lock.unlock(null);
                                        throw error;
                                    }
                                }
                                // Resume at label 2: the lock, context, session and index are
                                // restored from the fields saved before getAvatarState suspended.
                                index = savedIndex;
                                session = (UserSession) ref2;
                                currentContext = (Context) ref1;
                                lock = (AsyncLock) ref0;
                                try {
                                    ResultChecks.throwOnFailure(result);
                                    break avatarStateLoaded;
                                } catch (Throwable caught) {
                                    error = caught;
                                    lock.unlock(null);
                                    throw error;
                                }
                            }
                            // Resume at label 1: the lock has just been granted, so params,
                            // context and index are restored and execution continues with the
                            // session lookup.
                            index = savedIndex;
                            currentContext = (Context) ref2;
                            currentParams = (Map) ref1;
                            lock = (AsyncLock) ref0;
                            ResultChecks.throwOnFailure(result);
                        } else {
                            ResultChecks.throwOnFailure(result);
                            // Everything is stored in the fields, and label is set to 1, before
                            // lock() is called, because lock() may suspend and the resume must
                            // land just after acquisition.
                            lock = IgODRAssetInteractor.LOCK;
                            currentParams = params;
                            currentContext = context;
                            index = markerIndex;
                            ref0 = lock;
                            ref1 = currentParams;
                            ref2 = currentContext;
                            savedIndex = index;
                            label = 1;
                            if (lock.lock(this) == suspended) {
                                return suspended;
                            }
                        }
                        // From here to the end the lock is held, so each step is wrapped in a
                        // catch that unlocks before rethrowing.
                        try {
                            // String.valueOf turns a missing session entry into the text "null",
                            // which is then passed to SessionLookup.lookup.
                            session = SessionLookup.lookup(String.valueOf(currentParams.get(AssetKeys.USER_SESSION_KEY)));
                            AvatarStore store = AccountTypeRepository.getAvatarStore(session);
                            ref0 = lock;
                            ref1 = currentContext;
                            ref2 = session;
                            savedIndex = index;
                            label = 2;
                            // Label 2 is set before the call, so a suspended getAvatarState
                            // resumes into the avatarStateLoaded branch with the state as its
                            // result.
                            result = store.getAvatarState(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            lock.unlock(null);
                            throw error;
                        }
                    }
                    try {
                        // Any state that is not an AvatarPresent produces a FailureResult with
                        // code "assets_download_failed" without touching the cache. The break to
                        // finished still releases the lock.
                        if (!((AvatarState) result instanceof AvatarPresent)) {
                            IgODRAssetInteractor interactor = IgODRAssetInteractor.INSTANCE;
                            Logs.logWarning("ODR_IGAssetDownloader",
                                    "User does not have avatar, skipping download and setting empty file for Un-Scoped assets");
                            DownloadError downloadError = new DownloadError("User does not have avatar, skipping download and setting empty file for Un-Scoped assets",
                                    "assets_download_failed");
                            outcome = new FailureResult(downloadError);
                            break finished;
                        }
                        IgODRAssetInteractor interactor = IgODRAssetInteractor.INSTANCE;
                        CoroutineDispatcher dispatcher = IgODRAssetInteractor.DISPATCHER;
                        // Each run builds its own sticker cache, bound to the shared default
                        // dispatcher.
                        AvatarStickerCacheImpl cache = new AvatarStickerCacheImpl(currentContext, dispatcher);
                        ref0 = lock;
                        // Resuming at label 3 reads only ref0, so the context and session slots
                        // are cleared before the download call.
                        ref1 = null;
                        ref2 = null;
                        label = 3;
                        result = IgODRAssetInteractor.downloadFranzAssets(currentContext, cache, interactor, session, this, index);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        lock.unlock(null);
                        throw error;
                    }
                }
                try {
                    // A result that is not an AssetResult throws ClassCastException here; the
                    // catch captures it, then the lock is released and the error rethrown.
                    outcome = (AssetResult) result;
                    break finished;
                } catch (Throwable caught) {
                    error = caught;
                }
                lock.unlock(null);
                throw error;
            }
            // This is the single unlock point shared by the success outcome and the no-avatar
            // FailureResult.
            lock.unlock(null);
            return outcome;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave invokeSuspend without being declared.
            throw rethrow(thrown);
        }
    }

    public IgODRAssetInteractor$prepareFranzAssets$1(Context context, Map params, Continuation continuation, int markerIndex) {
        // The arity of 2 passed to the superclass matches the two-argument Function2 interface.
        super(2, continuation);
        this.params = params;
        this.context = context;
        this.markerIndex = markerIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured fields into a new instance, so each invocation has its own label,
        // refs and saved index.
        Map currentParams = params;
        Context currentContext = context;
        int index = markerIndex;
        return new IgODRAssetInteractor$prepareFranzAssets$1(currentContext, currentParams, continuation, index);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
