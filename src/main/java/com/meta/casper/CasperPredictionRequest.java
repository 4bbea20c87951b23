/*
 * Runs a model prediction and delivers the result to callbacks, caching the latest result with its
 * wall-clock time. runPrediction loads server features, extracts one input, prepares the model
 * when it is not yet prepared, predicts, and turns every failure into an unsuccessful
 * PredictionResult. publishResult stores that result under the mutex and drains pendingCallbacks.
 * awaitResult and resolveIfFresh read the cache under the same mutex and either hand the result
 * over at once or queue the callback for the next publish. Each method is a suspending state
 * machine that saves its locals before suspending, and callbacks always run after the mutex is
 * released.
 */
package com.meta.casper;

import kotlin.Lazy;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import app.core.FeatureExtractor;
import app.core.FilterState2;
import app.core.IrisDeltaState;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ModelStepResult;
import app.core.Logger3;
import app.core.MapFactory;
import app.core.MediaPipelineContinuation;
import app.core.MessagingFetchContinuation;
import app.core.MixedTaskContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import app.core.ModelController;
import app.core.ModelDescriptor;
import app.core.ModelLoader2;
import app.core.ModelRegistry2;
import app.core.ModelSource;
import app.core.PredictionResult;
import app.core.Preconditions;
import app.core.Predictor;
import app.core.PredictionCallback;
import kotlin.ResultKt;
import java.util.Map;
import app.core.ResumableDispatchContinuation;
import app.core.ServerFeatures;
import app.core.StringUtils2;
import kotlin.Unit;

import com.meta.casper.model.CasperModelMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CasperPredictionRequest {
    public final CoroutineScope dispatchScope;
    public final FeatureExtractor featureProvider;
    /**
     * Milliseconds from System.currentTimeMillis, set in publishResult together with lastResult;
     * resolveIfFresh passes it to its freshness check.
     */
    public long lastUpdateTime;
    /**
     * Null until the first publishResult; once set, awaitResult answers at once instead of
     * queueing.
     */
    public PredictionResult lastResult;
    /**
     * Its prepared flag is set by runPrediction after a successful readiness check, so later runs
     * skip preparation.
     */
    public final ModelController model;
    public final Mutex mutex;
    /**
     * Callbacks waiting for the first result; they are added and drained under the mutex and
     * invoked outside it in publishResult.
     */
    public final List pendingCallbacks;
    /**
     * May be null; runPrediction then predicts from an empty feature list.
     */
    public final ServerFeatures serverFeatures;

    public CasperPredictionRequest(ServerFeatures serverFeatures, FeatureExtractor featureExtractor, ModelController model, CoroutineScope dispatchScope) {
        Preconditions.requireNonNull(featureExtractor, 2);
        this.model = model;
        this.featureProvider = featureExtractor;
        this.serverFeatures = serverFeatures;
        this.dispatchScope = dispatchScope;
        this.mutex = MutexKt.Mutex(false); // the library's public form of its internal MutexImpl
        this.pendingCallbacks = ListFactory.newList();
    }

    /* Stores the result with its time under the mutex, then hands it to all queued callbacks. */
    public static final Object publishResult(CasperPredictionRequest casperPredictionRequest, PredictionResult predictionResult, Continuation continuation) {
        ResumableDispatchContinuation resumableDispatchContinuation;
        created: {
            // Reuses the caller's continuation only when it is this method's frame (tag 24) with
            // the high bit of stateWord set, clearing that bit; otherwise a new frame wraps the
            // caller.
            if (ResumableDispatchContinuation.matchesTag(24, continuation)) {
                resumableDispatchContinuation = (ResumableDispatchContinuation) continuation;
                int i = resumableDispatchContinuation.stateWord;
                if ((i & 0x80000000) != 0) {
                    resumableDispatchContinuation.stateWord = i - Integer.MIN_VALUE;
                    break created;
                }
            }
            resumableDispatchContinuation = new ResumableDispatchContinuation(casperPredictionRequest, continuation, 24);
        }
        Object obj = resumableDispatchContinuation.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = resumableDispatchContinuation.stateWord;
        Mutex mutex;
        // Label 1 resumes after lock suspended, restoring the request, the result and the mutex
        // from the frame; any other nonzero label is an invalid state.
        if (i2 != 0) {
            if (i2 != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            mutex = (Mutex) resumableDispatchContinuation.savedArg2;
            predictionResult = (PredictionResult) resumableDispatchContinuation.savedArg1;
            casperPredictionRequest = (CasperPredictionRequest) resumableDispatchContinuation.savedState;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            mutex = casperPredictionRequest.mutex;
            // State is saved and the label set to 1 before lock, so a suspended lock can resume
            // with the same arguments.
            ResumableDispatchContinuation.saveState(casperPredictionRequest, predictionResult, mutex, resumableDispatchContinuation, 1);
            if (mutex.lock(null, resumableDispatchContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Unit unit;
        List list;
        // Result, timestamp and the snapshot-and-clear of callbacks happen in one locked section,
        // so a callback queued by awaitResult either lands in this batch or later sees lastResult
        // set; none is dropped or run twice.
        try {
            casperPredictionRequest.lastUpdateTime = System.currentTimeMillis();
            casperPredictionRequest.lastResult = predictionResult;
            list = new ArrayList(casperPredictionRequest.pendingCallbacks);
            casperPredictionRequest.pendingCallbacks.clear();
            unit = Unit.INSTANCE;
        } finally {
            mutex.unlock(null);
        }
        // Callbacks run after unlock, so one that calls awaitResult or publishResult again does
        // not block on the non-reentrant mutex.
        for (PredictionCallback resultCallback : (List<PredictionCallback>) list) {
            Preconditions.requireNonNull(predictionResult, 0);
            resultCallback.callback.invoke(predictionResult);
        }
        return unit;
    }

    /* Loads the server features, prepares the model if needed, runs the prediction and publishes the outcome. */
    public static final Object runPrediction(CasperPredictionRequest casperPredictionRequest, Continuation continuation, Function1 function1) {
        MediaPipelineContinuation mediaPipelineContinuation;
        // Reuses the caller's continuation only when it is this method's frame (tag 46) with the
        // high bit of label set; otherwise a new frame is created.
        if (MediaPipelineContinuation.matchesTag(46, continuation)) {
            mediaPipelineContinuation = (MediaPipelineContinuation) continuation;
            int i = mediaPipelineContinuation.label;
            if ((i & 0x80000000) != 0) {
                mediaPipelineContinuation.label = i - Integer.MIN_VALUE;
            } else {
                mediaPipelineContinuation = MediaPipelineContinuation.create(casperPredictionRequest, continuation, 46);
            }
        } else {
            mediaPipelineContinuation = MediaPipelineContinuation.create(casperPredictionRequest, continuation, 46);
        }
        Object obj = mediaPipelineContinuation.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = mediaPipelineContinuation.label;
        Object result;
        // Labels 1 and 2 both resume after publishResult suspended: 1 from the server-features
        // failure path, 2 after a prediction; either way the saved result and callback are
        // restored and function1 is called.
        if (i2 != 0) {
            if (i2 != 1 && i2 != 2) {
                throw IteratorUtils.createIllegalStateException();
            }
            result = mediaPipelineContinuation.arg2;
            function1 = (Function1) mediaPipelineContinuation.arg1;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ServerFeatures serverFeatures = casperPredictionRequest.serverFeatures;
            ModelStepResult featuresResult;
            // Without serverFeatures no load is attempted and the features list stays empty.
            if (serverFeatures != null) {
                featuresResult = serverFeatures.loadFeatures();
            } else {
                featuresResult = null;
            }
            PredictionResult predictionResult;
            published: {
                List features;
                featuresLoaded: {
                    if (serverFeatures != null) {
                        // A missing or failed load skips the model entirely and publishes an error
                        // result; for example a failed load whose error is null gives "Unknown
                        // server features load error".
                        if (featuresResult == null || !featuresResult.success) {
                            String error;
                            if (featuresResult == null || (error = featuresResult.error) == null) {
                                error = "Unknown server features load error";
                            }
                            Map metadataMap = MapFactory.newMap();
                            StringUtils2.requireMessage(error, 0, metadataMap);
                            predictionResult = new PredictionResult(null, error, metadataMap, false);
                            result = predictionResult;
                            MediaPipelineContinuation.saveArgs(function1, predictionResult, mediaPipelineContinuation, 1);
                            break published;
                        }
                    } else if (featuresResult == null) {
                        features = EmptyList.INSTANCE;
                        break featuresLoaded;
                    }
                    features = (List) featuresResult.value;
                    // A successful load with a null value is treated as no features.
                    if (features == null) {
                        features = EmptyList.INSTANCE;
                    }
                }
                ModelController modelController = casperPredictionRequest.model;
                // One input is extracted from the features, with an empty second list; predict
                // receives it as a one-element list.
                List inputs = IteratorUtils.listOf(casperPredictionRequest.featureProvider.extract(features, EmptyList.INSTANCE, true));
                predicted: {
                    Throwable failure;
                    failed: {
                        Map metadataMap;
                        PredictionResult readiness;
                        readinessChecked: {
                            Boolean ready;
                            modelReady: {
                                Lazy descriptorLazy;
                                CasperModelMetadata metadata;
                                int length;
                                try {
                                    // When already prepared, readiness succeeds with value true
                                    // and no preparation runs.
                                    boolean prepared = modelController.prepared;
                                    ready = true;
                                    if (prepared) {
                                        break modelReady;
                                    }
                                    descriptorLazy = modelController.descriptor;
                                    ModelDescriptor descriptor = (ModelDescriptor) descriptorLazy.getValue();
                                    metadata = modelController.metadata;
                                    // Reading the descriptor or the model path may throw; the
                                    // exception is logged and becomes a failure result below.
                                    length = descriptor.getModelPath(metadata).length();
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                // Preparation runs when the model path is empty or the registry
                                // does not report the source key as available; with both present
                                // the prepare call is skipped.
                                boolean hasModelPath = StringUtils2.isPositive(length);
                                try {
                                    ModelSource source = ((ModelDescriptor) descriptorLazy.getValue()).source;
                                    boolean available = ModelRegistry2.getInstance().isAvailable(source.key);
                                    if (!hasModelPath || !available) {
                                        ModelStepResult prepareResult = ((ModelLoader2) modelController.loader.getValue()).prepare(IteratorUtils.listOf(metadata));
                                        // A failed prepare becomes a not-ready result; prepared
                                        // stays false, so the next run tries again.
                                        if (!prepareResult.success) {
                                            String error = prepareResult.error;
                                            if (error == null) {
                                                error = "unknown model prepare error";
                                            }
                                            metadataMap = MapFactory.newMap();
                                            StringUtils2.requireMessage(error, 0, metadataMap);
                                            readiness = new PredictionResult(null, error, metadataMap, false);
                                            break readinessChecked;
                                        }
                                    }
                                    // Reached only when no preparation was needed or it succeeded.
                                    modelController.prepared = true;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                metadataMap = MapFactory.newMap();
                                Preconditions.requireNonNull(metadataMap, 1);
                                // The metadata map created for readiness is reused in the final
                                // result, whether success or error.
                                readiness = new PredictionResult(ready, null, metadataMap, true);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            String error;
                            // A not-ready model skips predict; a null error defaults to "model is
                            // not ready".
                            if (!readiness.success) {
                                error = readiness.error;
                                if (error == null) {
                                    error = "model is not ready";
                                }
                            } else {
                                // Predicts with a null first argument and the single-element input
                                // list.
                                ModelStepResult predictResult = ((Predictor) modelController.predictor.getValue()).predict(null, inputs);
                                if (!predictResult.success) {
                                    error = predictResult.error;
                                    if (error == null) {
                                        error = "unknown prediction error";
                                    }
                                } else {
                                    Object value = predictResult.value;
                                    // A null value or an empty collection yields the empty-array
                                    // error.
                                    if (value != null && !CollectionUtils.isEmpty(value)) {
                                        // Only the first element of the returned list is kept; for
                                        // example a result list [a, b] yields a successful result
                                        // whose value is a.
                                        Object first = ((List) value).get(0);
                                        Preconditions.requireNonNull(metadataMap, 1);
                                        predictionResult = new PredictionResult(first, null, metadataMap, true);
                                        break predicted;
                                    }
                                    error = "Returned empty array from prediction";
                                }
                            }
                            StringUtils2.requireMessage(error, 0, metadataMap);
                            predictionResult = new PredictionResult(null, error, metadataMap, false);
                            break predicted;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Any exception from readiness or prediction ends here: it is logged, and its
                    // message, or "unknown prediction error" when null, becomes the error of an
                    // unsuccessful result.
                    Logger3.error("[META_CASPER][ODIN_PYTORCH]", "Failed to predict", failure);
                    String message = failure.getMessage();
                    if (message == null) {
                        message = "unknown prediction error";
                    }
                    Map metadataMap = MapFactory.newMap();
                    StringUtils2.requireMessage(message, 0, metadataMap);
                    predictionResult = new PredictionResult(null, message, metadataMap, false);
                }
                result = predictionResult;
                // Label 2 marks resumption after publishResult on the prediction path.
                MediaPipelineContinuation.saveArgs(function1, predictionResult, mediaPipelineContinuation, 2);
            }
            // Publishing comes before function1, so queued callbacks receive the result first and
            // the cache is current when function1 runs.
            if (publishResult(casperPredictionRequest, predictionResult, mediaPipelineContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached directly or on resume; result is the same object that was published.
        function1.invoke(result);
        return Unit.INSTANCE;
    }

    /* Invokes function1 with the stored result, or queues it until a result is published. */
    public final Object awaitResult(Continuation continuation, Function1 function1) {
        MixedTaskContinuation mixedTaskContinuation;
        created: {
            // Reuses the caller's continuation only when it is this method's frame (tag 8) with
            // the high bit of label set; otherwise a new frame is created.
            if (MixedTaskContinuation.matchesTag(8, continuation)) {
                mixedTaskContinuation = (MixedTaskContinuation) continuation;
                int i = mixedTaskContinuation.label;
                if ((i & 0x80000000) != 0) {
                    mixedTaskContinuation.label = i - Integer.MIN_VALUE;
                    break created;
                }
            }
            mixedTaskContinuation = new MixedTaskContinuation(this, continuation, 8);
        }
        Object obj = mixedTaskContinuation.savedSuspendResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = mixedTaskContinuation.label;
        Mutex mutex;
        FilterState2 localResultRef;
        CasperPredictionRequest casperPredictionRequest;
        if (i2 != 0) {
            if (i2 != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            mutex = (Mutex) mixedTaskContinuation.arg3;
            localResultRef = (FilterState2) mixedTaskContinuation.arg2;
            function1 = (Function1) mixedTaskContinuation.arg1;
            casperPredictionRequest = (CasperPredictionRequest) mixedTaskContinuation.target;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The holder carries the cached result out of the locked section so function1 can run
            // after unlock.
            localResultRef = new FilterState2(0);
            mutex = this.mutex;
            mixedTaskContinuation.target = this;
            // The receiver, callback, holder and mutex are saved with label 1 before lock, so a
            // suspended lock resumes with them restored.
            MixedTaskContinuation.saveState(function1, localResultRef, mutex, mixedTaskContinuation, 1);
            if (mutex.lock(null, mixedTaskContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            casperPredictionRequest = this;
        }
        try {
            PredictionResult predictionResult = casperPredictionRequest.lastResult;
            // Either the cached result is captured or function1 is queued, never both, so
            // function1 runs at most once: now, or from the next publishResult.
            if (predictionResult != null) {
                localResultRef.value = predictionResult;
            } else {
                casperPredictionRequest.pendingCallbacks.add(new PredictionCallback(function1));
            }
        } finally {
            mutex.unlock(null);
        }
        // Non-null only when a cached result existed; a queued function1 runs later from
        // publishResult instead.
        Object obj2 = localResultRef.value;
        if (obj2 != null) {
            function1.invoke(obj2);
        }
        return Unit.INSTANCE;
    }

    /* Hands the stored result to function1 if function2 accepts it with its timestamp; queues function1 while no result exists. */
    public final Object resolveIfFresh(Continuation continuation, Function1 function1, Function2 function2) {
        MessagingFetchContinuation messagingFetchContinuation;
        created: {
            // Reuses the caller's continuation only when it is this method's frame (kind 4) with
            // the high bit of label set; otherwise a new frame is created.
            if (MessagingFetchContinuation.matchesKind(4, continuation)) {
                messagingFetchContinuation = (MessagingFetchContinuation) continuation;
                int i = messagingFetchContinuation.label;
                if ((i & 0x80000000) != 0) {
                    messagingFetchContinuation.label = i - Integer.MIN_VALUE;
                    break created;
                }
            }
            messagingFetchContinuation = new MessagingFetchContinuation(this, continuation, 4);
        }
        Object obj = messagingFetchContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = messagingFetchContinuation.label;
        Mutex mutex;
        BooleanRef booleanRef;
        IrisDeltaState irisDeltaState;
        FilterState2 filterState2;
        CasperPredictionRequest casperPredictionRequest;
        if (i2 != 0) {
            if (i2 != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            mutex = (Mutex) messagingFetchContinuation.slot7;
            booleanRef = (BooleanRef) messagingFetchContinuation.slot6;
            irisDeltaState = (IrisDeltaState) messagingFetchContinuation.slot5;
            filterState2 = (FilterState2) messagingFetchContinuation.slot4;
            function2 = (Function2) messagingFetchContinuation.slot3;
            function1 = (Function1) messagingFetchContinuation.slot2;
            casperPredictionRequest = (CasperPredictionRequest) messagingFetchContinuation.slot1;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Three holders carry the result, its timestamp and a handled flag out of the locked
            // section.
            filterState2 = new FilterState2(0);
            irisDeltaState = new IrisDeltaState(0);
            booleanRef = new BooleanRef();
            mutex = this.mutex;
            messagingFetchContinuation.slot1 = this;
            messagingFetchContinuation.slot2 = function1;
            messagingFetchContinuation.slot3 = function2;
            messagingFetchContinuation.slot4 = filterState2;
            messagingFetchContinuation.slot5 = irisDeltaState;
            messagingFetchContinuation.slot6 = booleanRef;
            messagingFetchContinuation.slot7 = mutex;
            // All locals go into slots 1 to 7 with label 1 before lock, so a suspended lock
            // resumes with them restored.
            messagingFetchContinuation.label = 1;
            if (mutex.lock(null, messagingFetchContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            casperPredictionRequest = this;
        }
        try {
            // Result and time are read together under the lock, so the timestamp belongs to that
            // result.
            PredictionResult predictionResult = (PredictionResult) (filterState2.value = casperPredictionRequest.lastResult);
            irisDeltaState.value = casperPredictionRequest.lastUpdateTime;
            // With no result yet, function1 is queued and the flag makes the method return true,
            // since publishResult will call it.
            if (predictionResult == null) {
                casperPredictionRequest.pendingCallbacks.add(new PredictionCallback(function1));
                booleanRef.element = true;
            }
        } finally {
            mutex.unlock(null);
        }
        // With a cached result, function2 judges it from the result and its timestamp in
        // milliseconds. On true, function1 runs and the method returns true; on false, nothing is
        // called or queued and it returns false. For example, a check (r, t) -> now - t < 5000
        // accepts a result published 2000 ms earlier.
        if (!booleanRef.element) {
            Object obj4 = filterState2.value;
            if (obj4 != null) {
                long l = irisDeltaState.value;
                if (IteratorUtils.asBoolean(function2.invoke(obj4, new Long(l)))) {
                    booleanRef.element = true;
                    function1.invoke(obj4);
                }
            } else {
                casperPredictionRequest.pendingCallbacks.add(new PredictionCallback(function1));
            }
        }
        // True means function1 was called or queued; false means the cached result was rejected.
        return Boolean.valueOf(booleanRef.element);
    }
}
