/*
 * Downloads avatar assets on demand into the sticker cache: the avatar model through
 * prepareAvatarModel and the Franz asset bundle through downloadFranzAssets. Helpers validate
 * cached Franz assets, fetch results for each asset handle, record render asset sizes and log
 * analytics events. Each suspending method is a coroutine state machine: it reuses the caller's
 * continuation when resuming or creates a new one, saves live locals into that continuation's ref,
 * int and long slots before each suspending call, and branches on label to continue. The shared
 * statics supply one default dispatcher, one lock taken by the prepareFranzAssets lambda, the
 * network eligibility singleton and the expected asset key. Results are AssetResult values, either
 * a success wrapping a value or a FailureResult wrapping an error, and performance markers record
 * cache hits and sizes.
 */
package com.facebook.avatar.expresso.odr.assetdownloader.ig;

import app.core.AnalyticsEvent;
import app.core.AnalyticsEventFactory;
import app.core.ImpressionLogger;
import app.core.ScreenModule;
import X.AssetConfigHolder;
import X.AssetConfigs;
import X.AssetIndex;
import X.AssetKeys;
import X.AssetListContinuation;
import X.AssetResult;
import X.AssetType;
import X.AssetsValidContinuation;
import app.core.AsyncLock;
import app.core.AsyncLockImpl;
import X.AvatarDownloadContinuation;
import X.AvatarPresent;
import app.core.AccountTypeRepository;
import kotlinx.coroutines.Job;
import app.core.CommonHelpers;
import X.ContextSwitcher;
import kotlin.coroutines.Continuation;
import app.core.CoroutineHelpers;
import kotlinx.coroutines.Dispatchers;
import X.DownloadAssetsTask;
import X.DownloadError;
import X.AssetDownloadResult;
import X.FailureResult;
import X.FetchAssetTask;
import X.FetchAssetsTask;
import X.FileLengthFunction;
import X.FileTreeWalker;
import X.IntHelpers;
import kotlin.collections.CollectionsKt;
import X.JobUtils;

import X.LoadAssetIndexTask;
import app.core.Logs;
import X.NetworkConfig;
import X.NetworkEligibility;
import app.core.NullChecks;
import X.NullIntrinsics;
import kotlin.Pair;
import X.PerfMarkers;
import com.facebook.quicklog.QuickPerformanceLogger;
import X.PrepareAssetsTask;
import X.ReadAssetsKeyTask;
import X.RecordAssetsSizeContinuation;
import app.core.ResultChecks;
import X.ResultException;
import X.ResultHelpers;
import X.ResultUnwrapper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.sequences.SequencesKt;
import app.core.SessionLookup;
import app.core.StringTable;
import X.AssetSuccess;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import X.ThrowableFormatter;
import kotlin.Unit;
import X.WalkDirection;
import app.core.WhenExceptions;

import android.content.Context;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.avatar.expresso.graphql.asset.ODRAssetRepository;
import com.facebook.avatar.expresso.odr.network.ODRNetworkDownloader;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class IgODRAssetInteractor {
    /**
     * The prepareFranzAssets lambda passes this instance as the interactor argument to
     * downloadFranzAssets.
     */
    public static final IgODRAssetInteractor INSTANCE = new IgODRAssetInteractor(0);
    /**
     * Shared dispatcher for the key read, file listing, the prepare and fetch tasks, and the cache
     * built by the prepareFranzAssets lambda.
     */
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getDefault();
    /**
     * Taken by the prepareFranzAssets lambda for its entire run, including across suspensions, so
     * it must be a lock whose lock call can suspend rather than block.
     */
    public static final AsyncLock LOCK = new AsyncLockImpl();
    public static final NetworkEligibility NETWORK_ELIGIBILITY;
    public static final AssetConfigHolder ASSET_CONFIG;
    public static final String EXPECTED_ASSETS_KEY;
    public static final AtomicInteger COUNTER;

    static {
        // Reuses the existing NetworkEligibility instance, or creates one and stores it back, so
        // later readers of NetworkEligibility.instance get the same object.
        NetworkEligibility eligibility = NetworkEligibility.instance;
        if (eligibility == null) {
            eligibility = new NetworkEligibility();
            NetworkEligibility.instance = eligibility;
        }
        NETWORK_ELIGIBILITY = eligibility;
        ASSET_CONFIG = AssetConfigs.DEFAULT;
        // Read once during class initialisation; areFranzAssetsValid compares the stored key
        // against this value.
        EXPECTED_ASSETS_KEY = ASSET_CONFIG.config.value;
        COUNTER = new AtomicInteger();
    }

    /**
     * The no-argument and int constructors both do nothing; INSTANCE uses the int form and its
     * argument is ignored.
     */
    public IgODRAssetInteractor() {}

    // Checks that the cached Franz assets carry the expected key and contain the expected number of files.
    public static final Object areFranzAssetsValid(Context context, AvatarStickerCacheImpl cache, IgODRAssetInteractor interactor,
            Continuation continuation, boolean checkKey) {
        AssetsValidContinuation state;
        resolveState: {
            // A set top bit in label means this continuation is being resumed into this method.
            // Subtracting Integer.MIN_VALUE clears that bit, so 0x80000002 becomes 2. Any other
            // continuation gets a new state object wrapping it.
            if (AssetsValidContinuation.isInstance(1, continuation)) {
                state = (AssetsValidContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            state = new AssetsValidContinuation(interactor, continuation, 1);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // valid stays true, so the method answers true only when the key matched and the file
        // count check passed.
        boolean valid = true;
        // Kept as 0 or 1 rather than a boolean so it fits the int0 slot across suspensions.
        int keyMatches;
        InteractorHelper helper;
        fileResolved: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            // Only labels 0 to 3 are valid resume points; anything else means an
                            // invalid resume and throws.
                            throw CoroutineHelpers.callToResumeError();
                        }
                        keyMatches = state.int0;
                        ResultChecks.throwOnFailure(result);
                        // Resume after listFiles: the same final check as the direct path at the
                        // end of the method.
                        boolean hasCount = IntHelpers.hasCount(((Collection) result).size(), 14);
                        return keyMatches == 0 || !hasCount ? false : valid;
                    }
                    keyMatches = state.int0;
                    helper = (InteractorHelper) state.ref0;
                    ResultChecks.throwOnFailure(result);
                    break fileResolved;
                }
                cache = (AvatarStickerCacheImpl) state.ref0;
                ResultChecks.throwOnFailure(result);
                keyMatches = NullIntrinsics.areEqual(result, EXPECTED_ASSETS_KEY) ? 1 : 0;
            } else {
                ResultChecks.throwOnFailure(result);
                // With checkKey false, no key is read and the key counts as matching, so only the
                // file count decides the answer.
                if (!checkKey) {
                    keyMatches = 1;
                } else {
                    CoroutineDispatcher dispatcher = DISPATCHER;
                    state.ref0 = cache;
                    state.label = 1;
                    // The stored key is read on the default dispatcher. Any value not equal to
                    // EXPECTED_ASSETS_KEY, including a missing one, sets keyMatches to 0.
                    result = ContextSwitcher.withDispatcher(state, dispatcher, new ReadAssetsKeyTask(context, null, 2));
                    if (result == suspended) {
                        return suspended;
                    }
                    keyMatches = NullIntrinsics.areEqual(result, EXPECTED_ASSETS_KEY) ? 1 : 0;
                }
            }
            helper = InteractorHelper.INSTANCE;
            state.ref0 = helper;
            // keyMatches is saved before the file lookup because the final check needs it after
            // one or two more suspensions.
            state.int0 = keyMatches;
            state.label = 2;
            result = AvatarStickerCacheImpl.getFranzAssetsFile(cache, state);
            if (result == suspended) {
                return suspended;
            }
        }
        File file = (File) result;
        CoroutineDispatcher dispatcher = DISPATCHER;
        // Resuming at label 3 reads only int0, so the helper reference is dropped from the state.
        state.ref0 = null;
        state.int0 = keyMatches;
        state.label = 3;
        result = helper.listFiles(file, state, dispatcher);
        if (result == suspended) {
            return suspended;
        }
        // Both conditions must hold: for example, a matching key (1) with a listing that fails the
        // IntHelpers.hasCount check still gives false.
        boolean hasCount = IntHelpers.hasCount(((Collection) result).size(), 14);
        return keyMatches == 0 || !hasCount ? false : valid;
    }

    /**
     * Loads the asset index once, then fetches each handle not in the excluded set one after
     * another, collecting every fetched result in order. The results are then split into a Pair of
     * (success values, failure errors); for example, [success a, failure e, success b] gives ([a,
     * b], [e]). Duplicate handles are fetched once per occurrence. An empty handle list still
     * loads the index and yields two empty lists.
     */
    public static final Object fetchAssetResults(AvatarStickerCacheImpl cache, IgODRAssetInteractor interactor, UserSession session,
            List handles, Continuation continuation) {
        AssetListContinuation state;
        resolveState: {
            // The variant argument 2 selects which use of the shared continuation class this call
            // owns; only a matching instance with the resume bit set is reused.
            if (AssetListContinuation.isInstance(2, continuation)) {
                state = (AssetListContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            state = new AssetListContinuation(interactor, continuation, 2);
        }
        Object result = state.result;
        Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Collection results;
        Iterator iterator;
        AssetIndex index;
        resumeLoop: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw CoroutineHelpers.callToResumeError();
                    }
                    // Resume at label 2: the loop iterator, the accumulated results and the index
                    // are restored, the results of the fetch that just finished are appended, and
                    // the while loop carries on with the remaining handles.
                    iterator = (Iterator) state.ref3;
                    results = (Collection) state.ref2;
                    index = (AssetIndex) state.ref1;
                    session = (UserSession) state.ref0;
                    ResultChecks.throwOnFailure(result);
                    CollectionsKt.addAll(results, (Iterable) result);
                    break resumeLoop;
                }
                // Resume at label 1: handles and session come back from the state, and the result
                // is the loaded index.
                session = (UserSession) state.ref1;
                handles = (List) state.ref0;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                LoadAssetIndexTask task = new LoadAssetIndexTask(cache, session, null);
                state.ref0 = handles;
                state.ref1 = session;
                state.label = 1;
                // Loads the asset index inside its own coroutineScope; handles and session are
                // saved first because the call may suspend.
                result = CoroutineScopeKt.coroutineScope(task, state);
                if (result == outcome) {
                    return outcome;
                }
            }
            // The loaded index must be non-null before it is passed to every fetch.
            NullIntrinsics.checkNotNull(result);
            index = (AssetIndex) result;
            AbstractCollection pending = CommonHelpers.newArrayList();
            for (Object handle : handles) {
                // Handles in ODRAssetRepository.EXCLUDED_ASSETS are dropped before any fetch is
                // started.
                if (!ODRAssetRepository.EXCLUDED_ASSETS.contains(handle)) {
                    pending.add(handle);
                }
            }
            results = CommonHelpers.newArrayList();
            iterator = pending.iterator();
        }
        while (iterator.hasNext()) {
            String handle = CommonHelpers.nextString(iterator);
            state.ref0 = session;
            // saveState stores the index, results and iterator and sets label 2 before each fetch,
            // so a suspended fetch resumes at the next handle instead of restarting the loop.
            AssetListContinuation.saveState(index, results, iterator, state, 2);
            Object fetched = CoroutineScopeKt.coroutineScope(new FetchAssetTask(session, handle, null, index), state);
            if (fetched == outcome) {
                return outcome;
            }
            // Each fetch returns an iterable of results, which is flattened into the single
            // results list.
            CollectionsKt.addAll(results, (Iterable) fetched);
        }
        List resultList = (List) results;
        Pair split = new Pair(CommonHelpers.newArrayList(), CommonHelpers.newArrayList());
        outcome = split;
        for (AssetResult assetResult : (List<AssetResult>) resultList) {
            List target;
            Object value;
            if (assetResult instanceof AssetSuccess) {
                target = (List) split.getFirst();
                value = ((AssetSuccess) assetResult).value;
            } else {
                // Only AssetSuccess and FailureResult are expected; any other AssetResult subtype
                // throws.
                if (!(assetResult instanceof FailureResult)) {
                    throw WhenExceptions.noWhenBranchMatched();
                }
                target = (List) split.getSecond();
                value = ((FailureResult) assetResult).error;
            }
            target.add(value);
        }
        return outcome;
    }

    /**
     * When errors is non-null and non-empty, returns a FailureResult built from them without
     * waiting for the jobs. Otherwise it waits for every job, then annotates the marker with the
     * render asset directory's total size minus startSize, and returns success. When file does not
     * exist the total is taken as 0, so startSize 1000 records -1000. When a walk sums to 4500
     * with startSize 1000, it records 3500.
     */
    public static final Object recordRenderAssetsSize(AvatarStickerCacheImpl cache, IgODRAssetInteractor interactor, File file, List errors,
            List jobs, Continuation continuation, int markerIndex, long startSize) {
        RecordAssetsSizeContinuation state;
        resolveState: {
            // Unlike the other methods, any RecordAssetsSizeContinuation is accepted here without
            // a variant check; it is reused only when the resume bit is set.
            if (continuation instanceof RecordAssetsSizeContinuation) {
                state = (RecordAssetsSizeContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resolveState;
                }
            }
            state = new RecordAssetsSizeContinuation(interactor, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        long totalSize;
        long addedSize;
        directoryResolved: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw CoroutineHelpers.callToResumeError();
                    }
                    // Resume at label 2: only the marker index and startSize are needed to finish,
                    // and the result is the render assets directory.
                    markerIndex = state.int0;
                    startSize = state.long0;
                    ResultChecks.throwOnFailure(result);
                    break directoryResolved;
                }
                // Resume at label 1: the jobs have all completed, so file, cache, startSize and
                // the marker index are restored for the size measurement.
                markerIndex = state.int0;
                startSize = state.long0;
                cache = (AvatarStickerCacheImpl) state.ref1;
                file = (File) state.ref0;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                if (errors != null && !errors.isEmpty()) {
                    DownloadError error = new DownloadError(errors);
                    return new FailureResult(error);
                }
                state.ref0 = file;
                state.ref1 = cache;
                state.long0 = startSize;
                state.int0 = markerIndex;
                state.label = 1;
                // The jobs are awaited before anything is measured, so the recorded size reflects
                // their completed work.
                if (JobUtils.awaitAll(jobs, state) == suspended) {
                    return suspended;
                }
            }
            // The existence check on file happens after the jobs finish, so a file they create is
            // seen here.
            if (!file.exists()) {
                totalSize = 0L;
                addedSize = totalSize - startSize;
                PerfMarkers.LOGGER.markerAnnotate(92871197, markerIndex, "sticker_render_assets_size", addedSize);
                return ResultHelpers.success(Unit.INSTANCE);
            }
            // Resuming at label 2 does not read file or cache, so those slots are cleared.
            state.ref0 = null;
            state.ref1 = null;
            state.long0 = startSize;
            state.int0 = markerIndex;
            state.label = 2;
            result = AvatarStickerCacheImpl.getRenderAssetsDir(cache, state);
            if (result == suspended) {
                return suspended;
            }
        }
        File directory = (File) result;
        NullIntrinsics.checkParameterNotNull(directory, 0);
        Integer direction = WalkDirection.TOP_DOWN;
        FileTreeWalker walker = new FileTreeWalker(directory, direction);
        // Walks the directory top-down, maps every visited entry to its length and sums the
        // lengths into one long.
        totalSize = SequencesKt.sumOfLong(SequencesKt.map(CollectionsKt.asSequence(walker), FileLengthFunction.INSTANCE));
        addedSize = totalSize - startSize;
        PerfMarkers.LOGGER.markerAnnotate(92871197, markerIndex, "sticker_render_assets_size", addedSize);
        return ResultHelpers.success(Unit.INSTANCE);
    }

    @NeverInline
    public static final Job downloadAssetsAsync(Context context, AvatarStickerCacheImpl cache, String handle, CoroutineScope scope) {
        NullIntrinsics.checkParameterNotNull(scope, 0);
        NullChecks.requireNonNull(context, cache, handle);
        return ResultHelpers.launch(new DownloadAssetsTask(context, cache, handle, null), scope);
    }

    /**
     * Builds an avatar_odr_asset_download event for the session. The type, result, handle and
     * error fields are written, and the event logged, only when the event is sampled. The handle
     * is always sent as an empty string, and success chooses between SUCCESS and FAIL.
     */
    public static final void logDownloadEvent(AssetType assetType, UserSession session, String errorMessage, boolean success) {
        ImpressionLogger tracker = AnalyticsEventFactory.createEvent(new ScreenModule("avatar_odr_asset_download"), session);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, "avatar_odr_asset_download");
        if (event.isSampled()) {
            event.putType(assetType, "asset_type");
            event.putType(success ? AssetDownloadResult.SUCCESS : AssetDownloadResult.FAIL, "result");
            event.addString("asset_handle", "");
            event.addString("error_message", errorMessage);
            event.log();
        }
    }

    /**
     * Makes the avatar model file available in the cache, in four steps that each may suspend. It
     * reads the avatar state, requires AvatarPresent and network eligibility, fetches the model
     * info, and resolves the model file from the render config hash. A cached non-empty file
     * returns success at once; otherwise the model URL is downloaded and success depends on the
     * downloader's answer. Each refusal or failure returns a FailureResult carrying a
     * DownloadError rather than throwing.
     */
    public final Object prepareAvatarModel(AvatarStickerCacheImpl cache, ODRAssetRepository repository, Map params, Continuation continuation, NetworkConfig networkConfig,
            int markerIndex) {
        try {
            ODRAssetRepository currentRepository = repository;
            AvatarStickerCacheImpl currentCache = cache;
            NetworkConfig currentNetworkConfig = networkConfig;
            // The variant argument 0 separates this method's use of AvatarDownloadContinuation
            // from downloadFranzAssets, which uses variant 1.
            boolean resumable = AvatarDownloadContinuation.isInstance(0, continuation);
            Object owner = this;
            AvatarDownloadContinuation state;
            resolveState: {
                if (resumable) {
                    state = (AvatarDownloadContinuation) continuation;
                    int label = state.label;
                    if ((label & 0x80000000) != 0) {
                        state.label = label - Integer.MIN_VALUE;
                        break resolveState;
                    }
                }
                state = new AvatarDownloadContinuation(this, continuation, 0);
            }
            Object result = state.avatarResult;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            DownloadError error;
            failed: {
                String message;
                downloadFailed: {
                    File file;
                    UserSession session;
                    downloaded: {
                        String modelUrl;
                        modelFileResolved: {
                            modelFetched: {
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                if (label != 4) {
                                                    throw CoroutineHelpers.callToResumeError();
                                                }
                                                // Resume at label 4: the download has finished, and
                                                // its result decides between success and failure for
                                                // the restored file.
                                                markerIndex = state.int0;
                                                file = (File) state.ref2;
                                                session = (UserSession) state.ref1;
                                                ResultChecks.throwOnFailure(result);
                                                break downloaded;
                                            }
                                            // Resume at label 3: the result is the resolved model
                                            // file, and the model URL restored from ref3 is needed
                                            // only if a download follows.
                                            markerIndex = state.int0;
                                            modelUrl = (String) state.ref3;
                                            session = (UserSession) state.ref2;
                                            currentNetworkConfig = (NetworkConfig) state.ref1;
                                            owner = state.ref0;
                                            ResultChecks.throwOnFailure(result);
                                            break modelFileResolved;
                                        }
                                        // Resume at label 2: the result is the model fetch
                                        // outcome, and the repository is no longer needed, so it
                                        // is not restored.
                                        markerIndex = state.int0;
                                        session = (UserSession) state.ref3;
                                        currentNetworkConfig = (NetworkConfig) state.ref2;
                                        currentCache = (AvatarStickerCacheImpl) state.ref1;
                                        owner = state.ref0;
                                        ResultChecks.throwOnFailure(result);
                                        break modelFetched;
                                    }
                                    // Resume at label 1: every argument comes back from the state,
                                    // because the eligibility check and the model fetch still need
                                    // them.
                                    markerIndex = state.int0;
                                    session = (UserSession) state.ref4;
                                    currentNetworkConfig = (NetworkConfig) state.ref3;
                                    currentRepository = (ODRAssetRepository) state.ref2;
                                    currentCache = (AvatarStickerCacheImpl) state.ref1;
                                    owner = state.ref0;
                                    ResultChecks.throwOnFailure(result);
                                } else {
                                    ResultChecks.throwOnFailure(result);
                                    // String.valueOf turns a missing session entry into the text
                                    // "null" before the lookup.
                                    session = SessionLookup.lookup(String.valueOf(params.get(AssetKeys.USER_SESSION_KEY)));
                                    AvatarStore store = AccountTypeRepository.getAvatarStore(session);
                                    state.ref0 = this;
                                    state.ref1 = cache;
                                    state.ref2 = repository;
                                    state.ref3 = networkConfig;
                                    state.ref4 = session;
                                    state.int0 = markerIndex;
                                    state.label = 1;
                                    result = store.getAvatarState(state);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // Only equality with the AvatarPresent singleton counts as having
                                // an avatar; anything else fails with "User does not have Avatar"
                                // and the code "avatar_download_failed".
                                if (!NullIntrinsics.areEqual(result, AvatarPresent.INSTANCE)) {
                                    message = "User does not have Avatar";
                                    break downloadFailed;
                                }
                                String logTag = StringTable.get(111);
                                // Eligibility is checked before any network request; an ineligible
                                // session logs a message and fails, using one string table text
                                // for both the message and the code of the error.
                                if (!NETWORK_ELIGIBILITY.isEligible(session)) {
                                    Logs.logMessage(logTag, "Network is not eligible, skipping scoped download");
                                    String skipReason = StringTable.get(186);
                                    error = new DownloadError(skipReason, skipReason);
                                    break failed;
                                }
                                state.ref0 = owner;
                                state.ref1 = currentCache;
                                state.ref2 = currentNetworkConfig;
                                state.ref3 = session;
                                // ref4 is cleared because resuming at label 2 reads only ref0 to
                                // ref3.
                                state.ref4 = null;
                                state.int0 = markerIndex;
                                state.label = 2;
                                result = currentRepository.fetchAvatarModel(markerIndex, state);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            AssetResult modelResult = (AssetResult) result;
                            if (modelResult instanceof FailureResult) {
                                AssetType assetType = AssetType.AVATAR_MODEL;
                                String errorCode = StringTable.get(171);
                                // A failed model fetch is logged as an AVATAR_MODEL failure before
                                // the error is turned into a DownloadError.
                                logDownloadEvent(assetType, session, errorCode, false);
                                String errorText = ThrowableFormatter.describe((Throwable) ((FailureResult) modelResult).error);
                                error = new DownloadError(errorText, errorCode);
                                break failed;
                            }
                            if (!(modelResult instanceof AssetSuccess)) {
                                throw WhenExceptions.noWhenBranchMatched();
                            }
                            AbstractMap modelInfo = (AbstractMap) ((AssetSuccess) modelResult).value;
                            modelUrl = (String) modelInfo.get(AssetKeys.USER_MODEL_URL);
                            Object configHashValue = modelInfo.get(AssetKeys.RENDER_CONFIG_HASH);
                            // The render config hash is required here and throws
                            // IllegalStateException when missing; the model URL may still be null
                            // at this point.
                            if (configHashValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            String configHash = (String) configHashValue;
                            state.ref0 = owner;
                            state.ref1 = currentNetworkConfig;
                            state.ref2 = session;
                            state.ref3 = modelUrl;
                            state.int0 = markerIndex;
                            state.label = 3;
                            result = AvatarStickerCacheImpl.getAvatarModelFile(currentCache, configHash, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        file = (File) result;
                        file.getCanonicalPath();
                        // Only an existing file longer than zero counts as a cache hit; a
                        // zero-length file is downloaded again.
                        if (file.exists() && file.length() > 0L) {
                            long length = file.length();
                            QuickPerformanceLogger logger = PerfMarkers.LOGGER;
                            logger.markerAnnotate(92871197, markerIndex, "is_avatar_cached", true);
                            logger.markerAnnotate(92871197, markerIndex, "avatar_size", length);
                            suspended = ResultHelpers.success(Unit.INSTANCE);
                            return suspended;
                        }
                        ODRNetworkDownloader downloader = new ODRNetworkDownloader(currentNetworkConfig);
                        // The model URL is required only when a download is needed, so a cache hit
                        // succeeds even when the URL is null.
                        if (modelUrl == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        state.ref0 = owner;
                        state.ref1 = session;
                        state.ref2 = file;
                        state.ref3 = null;
                        state.int0 = markerIndex;
                        state.label = 4;
                        result = downloader.download(session, file, modelUrl, state, markerIndex);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // A true answer from the downloader records a non-cached size and logs
                    // success; any other answer logs a failure and returns "Failed to download
                    // avatar".
                    if (CoroutineHelpers.isTrue(result)) {
                        long length = file.length();
                        QuickPerformanceLogger logger = PerfMarkers.LOGGER;
                        logger.markerAnnotate(92871197, markerIndex, "is_avatar_cached", false);
                        logger.markerAnnotate(92871197, markerIndex, "avatar_size", length);
                        logDownloadEvent(AssetType.AVATAR_MODEL, session, "", true);
                        suspended = ResultHelpers.success(Unit.INSTANCE);
                        return suspended;
                    }
                    logDownloadEvent(AssetType.AVATAR_MODEL, session, "avatar_download_failed", false);
                    message = "Failed to download avatar";
                }
                error = new DownloadError(message, "avatar_download_failed");
            }
            return new FailureResult(error);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts the "franz_assets_download" marker, resolves the Franz assets file and validates the
     * cached copy, with the key check on. A valid cache returns success with the file. Otherwise
     * it runs PrepareAssetsTask on the default dispatcher, unwraps that result, runs
     * FetchAssetsTask and returns success with the File it yields. A ResultException from these
     * steps returns the result it carries. Any other Exception from them logs a FRANZ_ASSETS
     * failure event and is rethrown. markerEnd is reached only when an outcome is returned.
     */
    public static final Object downloadFranzAssets(Context context, AvatarStickerCacheImpl cache, IgODRAssetInteractor interactor,
            UserSession session, Continuation continuation, int markerIndex) {
        try {
            IgODRAssetInteractor currentInteractor = interactor;
            Object savedInteractor = currentInteractor;
            Context currentContext = context;
            Object savedContext = currentContext;
            AvatarStickerCacheImpl currentCache = cache;
            Object savedCache = currentCache;
            UserSession currentSession = session;
            AvatarDownloadContinuation state;
            resolveState: {
                // Variant 1 of AvatarDownloadContinuation belongs to this method; its result
                // arrives in franzResult rather than avatarResult.
                if (AvatarDownloadContinuation.isInstance(1, continuation)) {
                    state = (AvatarDownloadContinuation) continuation;
                    int label = state.label;
                    if ((label & 0x80000000) != 0) {
                        state.label = label - Integer.MIN_VALUE;
                        break resolveState;
                    }
                }
                state = new AvatarDownloadContinuation(interactor, continuation, 1);
            }
            Object result = state.franzResult;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = state.label;
            AssetResult outcome;
            finished: {
                Exception error;
                failedWithException: {
                    ResultException failure;
                    failedWithResult: {
                        downloaded: {
                            Object pending;
                            prepared: {
                                File file;
                                validated: {
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    if (label != 4) {
                                                        throw CoroutineHelpers.callToResumeError();
                                                    }
                                                    // Resume at label 4: the result is the
                                                    // FetchAssetsTask outcome, and only the session and
                                                    // marker index are needed to finish.
                                                    markerIndex = state.int0;
                                                    currentSession = (UserSession) state.ref1;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (ResultException) null;
                                                            }
                                                            ResultChecks.throwOnFailure(result);
                                                            break downloaded;
                                                        } catch (ResultException caught) {
                                                            failure = caught;
                                                            break failedWithResult;
                                                        }
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failedWithException;
                                                    }
                                                }
                                                // Resume at label 3: the result is the
                                                // PrepareAssetsTask outcome, and the interactor,
                                                // context, cache and session are restored for the
                                                // fetch step.
                                                markerIndex = state.int0;
                                                pending = state.ref4;
                                                currentSession = (UserSession) state.ref3;
                                                savedCache = state.ref2;
                                                savedContext = state.ref1;
                                                savedInteractor = state.ref0;
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (ResultException) null;
                                                        }
                                                        ResultChecks.throwOnFailure(result);
                                                        break prepared;
                                                    } catch (ResultException caught) {
                                                        failure = caught;
                                                        break failedWithResult;
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failedWithException;
                                                }
                                            }
                                            // Resume at label 2: the result is the validity
                                            // answer, and the file restored from ref4 is returned
                                            // if the cache is valid.
                                            markerIndex = state.int0;
                                            file = (File) state.ref4;
                                            currentSession = (UserSession) state.ref3;
                                            savedCache = state.ref2;
                                            savedContext = state.ref1;
                                            savedInteractor = state.ref0;
                                            ResultChecks.throwOnFailure(result);
                                            break validated;
                                        }
                                        // Resume at label 1: the result is the Franz assets file,
                                        // and the typed locals are refreshed as well, because the
                                        // validity check receives them directly.
                                        markerIndex = state.int0;
                                        currentSession = (UserSession) state.ref3;
                                        currentCache = (AvatarStickerCacheImpl) state.ref2;
                                        savedCache = currentCache;
                                        currentContext = (Context) state.ref1;
                                        savedContext = currentContext;
                                        currentInteractor = (IgODRAssetInteractor) state.ref0;
                                        savedInteractor = currentInteractor;
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        PerfMarkers.markerStart("franz_assets_download", markerIndex);
                                        state.ref0 = interactor;
                                        state.ref1 = context;
                                        state.ref2 = cache;
                                        state.ref3 = session;
                                        state.int0 = markerIndex;
                                        state.label = 1;
                                        result = AvatarStickerCacheImpl.getFranzAssetsFile(cache, state);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    }
                                    file = (File) result;
                                    state.ref0 = savedInteractor;
                                    state.ref1 = savedContext;
                                    state.ref2 = savedCache;
                                    state.ref3 = currentSession;
                                    state.ref4 = file;
                                    state.int0 = markerIndex;
                                    state.label = 2;
                                    // Validation runs with the key check enabled, so both the
                                    // stored key and the file count must be right for the cache to
                                    // be used.
                                    result = areFranzAssetsValid(currentContext, currentCache, currentInteractor, state, true);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // A valid cache skips preparation and fetching entirely and
                                // records the cache hit on the marker.
                                if (CoroutineHelpers.isTrue(result)) {
                                    file.getCanonicalPath();
                                    PerfMarkers.LOGGER.markerAnnotate(92871197, markerIndex, "is_franz_assets_cached", true);
                                    outcome = ResultHelpers.success(file);
                                    break finished;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ResultException) null;
                                        }
                                        pending = null;
                                        PerfMarkers.LOGGER.markerAnnotate(92871197, markerIndex, "is_franz_assets_cached", false);
                                        CoroutineDispatcher dispatcher = DISPATCHER;
                                        state.ref0 = savedInteractor;
                                        state.ref1 = savedContext;
                                        state.ref2 = savedCache;
                                        state.ref3 = currentSession;
                                        state.ref4 = null;
                                        state.int0 = markerIndex;
                                        state.label = 3;
                                        // Preparation runs on the default dispatcher and receives
                                        // the resolved file; ref4 is cleared because resuming at
                                        // label 3 does not need it.
                                        result = ContextSwitcher.withDispatcher(state, dispatcher, new PrepareAssetsTask(savedContext, savedCache, file, null, 9));
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    } catch (ResultException caught) {
                                        failure = caught;
                                        break failedWithResult;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break failedWithException;
                                }
                            }
                            try {
                                try {
                                    // getOrThrow throws a ResultException when preparation failed;
                                    // a successful value is not used beyond this check.
                                    ResultUnwrapper.getOrThrow((AssetResult) result);
                                    state.ref0 = savedInteractor;
                                    state.ref1 = currentSession;
                                    state.ref2 = pending;
                                    state.ref3 = null;
                                    state.ref4 = null;
                                    state.int0 = markerIndex;
                                    state.label = 4;
                                    // Only the interactor, session and marker index are kept for
                                    // label 4, because finishing needs nothing else.
                                    result = ContextSwitcher.withDispatcher(state, DISPATCHER, new FetchAssetsTask(savedContext, savedCache, currentSession, null, 1));
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                } catch (ResultException caught) {
                                    failure = caught;
                                    break failedWithResult;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break failedWithException;
                            }
                        }
                        try {
                            try {
                                // The fetch outcome must unwrap to a File; a failure throws a
                                // ResultException, which is turned into that exception's carried
                                // result.
                                outcome = ResultHelpers.success((File) ResultUnwrapper.getOrThrow((AssetResult) result));
                                break finished;
                            } catch (ResultException caught) {
                                failure = caught;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failedWithException;
                        }
                    }
                    try {
                        // The carried result must be non-null; a null fails
                        // checkNotNullWithMessage, which falls through to the logging and rethrow
                        // path.
                        outcome = failure.result;
                        NullIntrinsics.checkNotNullWithMessage(outcome, StringTable.get(216));
                        break finished;
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
                // Only exceptions caught from the prepare and fetch steps reach this point; errors
                // while resolving or validating the file propagate without this event.
                logDownloadEvent(AssetType.FRANZ_ASSETS, currentSession, "exception thrown during downloading or unzipping", false);
                throw error;
            }
            PerfMarkers.markerEnd("franz_assets_download", markerIndex);
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public IgODRAssetInteractor(int unused) {}

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
