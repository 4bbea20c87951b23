/*
 * Runs AI filter requests for a selected sticker asset and publishes their outcomes through three
 * state flows: the current selection, a map from request id to result state, and a preview load
 * state. submitRequest stores the selection and launches handleFilterRequest. That method tracks
 * the id as in flight, waits on the load state, and then sends the message to either the
 * image-generation path (runImagineRequest) or the LLM color-grade path (processLlmResponse). Each
 * path writes its outcome back into the results map with putResult. tracePreview decodes the
 * preview frame and toggles the loading flag, and reset and releaseActiveFilter clear state. Every
 * state flow is updated through compareAndSet retry loops, so concurrent writers never overwrite
 * each other's change.
 */
package com.dalnera.creation.genai.aifilter.data;

import app.core.ActiveResult;
import app.core.AiResponse;
import app.core.ApiSuccess;
import app.core.BitmapDecoder;
import app.core.BitmapFileWriter;
import kotlinx.coroutines.Job;
import app.core.CaptureStage;
import app.core.CollectionFactory;
import app.core.CoroutineAwaiter;
import kotlinx.coroutines.CoroutineScope;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ColorGradeEffect;
import app.core.ColorUtils;
import kotlin.coroutines.Continuation;
import app.core.CombineTransform;
import app.core.DispatchHelper;
import app.core.EffectDispatcher;
import app.core.EmptyResult;
import app.core.ErrorReporter;
import app.core.FailureResult;
import app.core.FailureResult2;
import app.core.FilterType;
import app.core.FlowCombiner;
import app.core.FlowMapper;
import app.core.AiFilterLoadState;
import app.core.HandleFilterContinuation;
import app.core.IllegalStateFactory;
import app.core.IllegalStateHelper;
import app.core.FilterImageResult;
import app.core.ImagineEffect;
import app.core.ImagineRequest;
import app.core.KeyValueItem;
import kotlin.Lazy;
import app.core.ListFactory;
import app.core.ListFactory3;
import app.core.ListUtils;
import app.core.ListUtils3;
import app.core.GenAIImage;
import app.core.MapFactory;
import app.core.MetadataKeys;
import app.core.MobileConfigProvider;
import app.core.MultiSourceContinuation;
import app.core.ObjectFactory;
import app.core.PresetItem;
import app.core.PresetResult;
import app.core.Preconditions;
import app.core.PreviewLoadContinuation;
import app.core.RequestContext;
import app.core.Result2;
import app.core.ResultItem;
import kotlin.ResultKt;
import app.core.FilterResultPayload;
import app.core.ResultState;
import app.core.ColorGradeResult;
import app.core.SessionScopedCloseable;
import app.core.SessionSwapContinuation;
import app.core.SingleTextItem;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.StickerAsset;
import app.core.StringConcat;
import app.core.StringFormatter;
import app.core.StringReplaceUtils;
import app.core.StringTable;
import app.core.StringUtils2;
import app.core.SuccessResult;
import app.core.SuspendWorker;
import app.core.SwitchLambda;
import app.core.TempFileHelper;
import app.core.TrackedFrame;
import app.core.TrackingContext;
import app.core.TrackingResult;
import kotlin.Unit;
import app.core.VariantState;

import android.content.Context;
import android.graphics.Bitmap;

import com.aiplatform.processors.llm.textservice.ig.IgMMLLMServiceProcessor;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public final class AiFilterRepository extends SessionScopedCloseable {
    /**
     * Current selection; the empty value used here and by reset and releaseActiveFilter is
     * StickerAsset(null, null, 21).
     */
    public final StateFlow requestState;
    /**
     * Maps request id to its ResultState; every write swaps in a new map by compareAndSet instead
     * of changing the current one.
     */
    public final StateFlow resultsMap;
    /**
     * Preview load state; tracePreview sets loading to true before decoding and back to false
     * after, keeping the other fields.
     */
    public final StateFlow loadState;
    public final CoroutineScope coroutineScope;
    public final IgMMLLMServiceProcessor llmProcessor;
    public final GenAIImageService imageService;
    public final GenAIImagineService imagineService;
    public final UserSession userSession;
    public final MetadataKeys metadataKeys;
    /**
     * Lazily supplies the EffectDispatcher that receives ImagineEffect or ColorGradeEffect when
     * the active filter is left or released.
     */
    public final Lazy filterGroupHolder;
    /**
     * Set by handleFilterRequest on each new selection and cleared only by releaseActiveFilter for
     * the imagine and color grade types.
     */
    public FilterType activeFilterType;
    public final Context context;
    public final VisualFeatureStore featureStore;
    public FilterGroupModel filterGroupModel;
    /**
     * Passed unchanged into each ColorGradeResult built from an LLM reply.
     */
    public TrackingContext filterConfig;
    /**
     * Passed into each ImagineRequest together with the id and message.
     */
    public List tags;
    /**
     * Compared with PRE_CAPTURE to build the RequestContext for each dispatched request.
     */
    public CaptureStage captureStage;
    public Bitmap previewBitmap;
    /**
     * Emits a combined value whenever either requestState or resultsMap changes.
     */
    public final Flow combinedState;

    public AiFilterRepository(Context context, UserSession userSession, VisualFeatureStore featureStore, GenAIImageService imageService, GenAIImagineService imagineService) {
        super("AiFilter", CoroutineLauncher.createContext(1818256990));
        // The scope is created by the superclass, so it can only be read after the super call.
        CoroutineScope scope = this.scope;
        StringUtils2.requireNotNull(featureStore, 4, scope);
        
        this.imageService = imageService;
        this.imagineService = imagineService;
        this.userSession = userSession;
        this.featureStore = featureStore;
        this.context = context;
        this.coroutineScope = scope;
        
        this.filterGroupHolder = SwitchLambda.create(this, 36);
        // These three names are the keys later read back from the LLM reply map into the
        // VariantState of a color grade result.
        this.metadataKeys = new MetadataKeys(ListFactory3.listOf(new String[]{"requestId", "responseId", "userInteractionsId"}));
        this.llmProcessor = new IgMMLLMServiceProcessor(context, userSession);
        this.captureStage = CaptureStage.POST_CAPTURE;
        this.loadState = MapFactory.stateOf(new AiFilterLoadState());
        
        LinkedHashMap<String, ResultState> linkedHashMap = MapFactory.newLinkedHashMap();
        this.resultsMap = MapFactory.stateOf(linkedHashMap);
        
        this.requestState = MapFactory.stateOf(new StickerAsset(null, null, 21));
        
        this.combinedState = FlowCombiner.combineFlows(new CombineTransform(7, null), requestState, resultsMap);
    }

    /**
     * Suspending request to the imagine service that turns the first image or preset of the reply
     * into a result for id. On entry (label 0) it saves its arguments, sets label 1 and calls
     * fetchWithTimeout. On resume (label 1) it restores the arguments and goes on from the reply.
     * It returns COROUTINE_SUSPENDED while waiting and Unit when done.
     */
    public static final Object runImagineRequest(RequestContext requestContext, AiFilterRepository repository, ImagineRequest request, String id, Continuation continuation) {
        try {
            SessionSwapContinuation machine;
            // A continuation is reused only if it is of kind 7; any other caller continuation is
            // wrapped in a new frame.
            if (SessionSwapContinuation.matchesKind(7, continuation)) {
                machine = (SessionSwapContinuation) continuation;
                // The sign bit marks a resumed call whose frame can be reused.
                if ((machine.label & Integer.MIN_VALUE) != 0) {
                    machine.label -= Integer.MIN_VALUE;
                } else {
                    machine = new SessionSwapContinuation(repository, continuation, 7);
                }
            } else {
                machine = new SessionSwapContinuation(repository, continuation, 7);
            }

            Object result = machine.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            
            // Label 0 is first entry and 1 is the resume after the fetch; any other label is
            // rejected.
            if (machine.label != 0) {
                if (machine.label != 1) throw IllegalStateHelper.illegalState();
                // Restores the values stored by saveState, because the local parameters are not
                // kept across the suspension.
                requestContext = (RequestContext) machine.arg3;
                id = (String) machine.arg2;
                repository = (AiFilterRepository) machine.arg1;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                GenAIImagineService service = repository.imagineService;
                // State must be saved and label set to 1 before the call, so a later resume
                // re-enters at the label 1 branch.
                SessionSwapContinuation.saveState(repository, id, requestContext, machine, 1);
                result = service.fetchWithTimeout(request, machine);
                // Propagating the marker lets the caller suspend as well; the service will resume
                // this frame later.
                if (result == suspended) return suspended;
            }

            Result2 response = (Result2) result;
            ResultState state;
            if (response instanceof ApiSuccess) {
                AiResponse aiResponse = (AiResponse) ((ApiSuccess) response).value;
                FilterResultPayload payload;
                // Only the first generated image is used; the others are ignored.
                GenAIImage image = (GenAIImage) ListUtils.firstOrNull(aiResponse.items);
                if (image != null) {
                    Context context = repository.context;
                    Bitmap bitmap = image.bitmap;
                    Lazy tempFileState = TempFileHelper.lazyState;
                    String randomId = CollectionFactory.randomId();
                    File file;
                    try {
                        // A random suffix gives each result its own JPEG file in the app cache
                        // directory.
                        file = File.createTempFile(StringConcat.concat("tmp_image_", randomId), ".jpg", context.getCacheDir());
                        Preconditions.checkNotNull(file);
                    } catch (IOException e) {
                        ErrorReporter.softReport("TmpFileHelper", StringTable.get(113), e);
                        file = ObjectFactory.newFile("");
                    }
                    String canonicalPath;
                    // The path is set only when the file exists and the image has a bitmap;
                    // otherwise the result carries a null path.
                    if (file.exists() && bitmap != null) {
                        BitmapFileWriter.writeBitmap(context, Bitmap.CompressFormat.JPEG, bitmap, file);
                        canonicalPath = file.getCanonicalPath();
                    } else {
                        canonicalPath = null;
                    }
                    // Height and width come from the bitmap when it exists, and are null
                    // otherwise.
                    payload = new FilterImageResult(
                        new VariantState(requestContext, id, image.tag1, image.tag2, image.tag3),
                        bitmap != null ? ObjectFactory.boxInt(bitmap.getHeight()) : null,
                        bitmap != null ? ObjectFactory.boxInt(bitmap.getWidth()) : null,
                        canonicalPath
                    );
                } else {
                    payload = null;
                }
                // A preset in the reply takes precedence and replaces any image payload built
                // above.
                PresetItem preset = (PresetItem) ListUtils.firstOrNull(aiResponse.presets);
                if (preset != null) {
                    payload = new PresetResult(
                        new VariantState(requestContext, id, preset.id, preset.name, preset.kind),
                        preset.extra
                    );
                } else if (payload == null) {
                    return Unit.INSTANCE;
                }
                state = new ActiveResult(payload);
            } else if (response instanceof FailureResult2) {
                state = EmptyResult.INSTANCE;
            } else {
                // Any other response type is treated as an impossible state.
                throw IllegalStateFactory.create();
            }
            
            repository.putResult(state, id);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Suspending LLM call that turns key/value items of the reply into a color grade result for
     * id. It uses the same label 0/1 save-and-restore scheme as runImagineRequest, with
     * continuation kind 6. When the config flag is off, it stores EmptyResult at once and makes no
     * request.
     */
    public static final Object processLlmResponse(RequestContext requestContext, AiFilterRepository repository, String id, List messages, Continuation continuation) {
        SessionSwapContinuation machine;
        if (SessionSwapContinuation.matchesKind(6, continuation)) {
            machine = (SessionSwapContinuation) continuation;
            if ((machine.label & Integer.MIN_VALUE) != 0) {
                machine.label -= Integer.MIN_VALUE;
            } else {
                machine = new SessionSwapContinuation(repository, continuation, 6);
            }
        } else {
            machine = new SessionSwapContinuation(repository, continuation, 6);
        }

        Object result = machine.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        if (machine.label != 0) {
            if (machine.label != 1) throw IllegalStateHelper.illegalState();
            requestContext = (RequestContext) machine.arg3;
            id = (String) machine.arg2;
            repository = (AiFilterRepository) machine.arg1;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Gated by a mobile config flag; with the flag off, the id still gets a final state,
            // so handleFilterRequest does not leave it in flight.
            if (!ListFactory.hasFlag(MobileConfigProvider.getConfig(repository.userSession), 36327662318866221L)) {
                repository.putResult(EmptyResult.INSTANCE, id);
                return Unit.INSTANCE;
            }
            IgMMLLMServiceProcessor processor = repository.llmProcessor;
            MetadataKeys keys = repository.metadataKeys;
            SessionSwapContinuation.saveState(repository, id, requestContext, machine, 1);
            result = processor.processRequest(keys, messages, machine);
            if (result == suspended) return suspended;
        }

        TrackingResult response = (TrackingResult) result;
        ResultState state;
        if (response instanceof SuccessResult) {
            // Only KeyValueItem entries fill the map; a later item with the same key overwrites an
            // earlier one.
            LinkedHashMap map = MapFactory.newLinkedHashMap();
            AbstractCollection colors = ListFactory.newCollection();
            List<ResultItem> items = ((SuccessResult) response).items;

            AbstractCollection dest = CollectionFactory.newSizedList(items);
            for (ResultItem kvPair : items) {
                Unit added = null;
                if (kvPair instanceof KeyValueItem) {
                    KeyValueItem kv = (KeyValueItem) kvPair;
                    map.put(kv.key, kv.value);
                    added = Unit.INSTANCE;
                }
                dest.add(added);
            }
            
            // Colors are appended in the order highlight, mid-range, shadow, three ints each. With
            // all three keys there are 9 values. A missing key shifts the following colors forward
            // rather than leaving a gap.
            String highlightHex = ListUtils3.getString("highlight", map);
            if (highlightHex != null) colors.addAll(parseHexColor(highlightHex));
            
            String midRangeHex = ListUtils3.getString("mid-range", map);
            if (midRangeHex != null) colors.addAll(parseHexColor(midRangeHex));
            
            String shadowHex = ListUtils3.getString("shadow", map);
            if (shadowHex != null) colors.addAll(parseHexColor(shadowHex));
            
            // The filter id 16 here is the same value handleFilterRequest passes to
            // setFilterEnabled when leaving the color grade type.
            state = new ActiveResult(new ColorGradeResult(
                16,
                colors,
                repository.filterConfig,
                new VariantState(
                    requestContext, id,
                    ColorUtils.getString("requestId", map),
                    ColorUtils.getString("responseId", map),
                    ColorUtils.getString("userInteractionsId", map)
                ),
                repository.filterGroupModel
            ));
        } else if (response instanceof FailureResult) {
            state = EmptyResult.INSTANCE;
        } else {
            throw IllegalStateFactory.create();
        }
        
        repository.putResult(state, id);
        return Unit.INSTANCE;
    }

    /**
     * Suspending handler for one selection. It checks whether the id needs work, marks it in
     * flight with the current Job, waits on the load state (twice if the first wait reports done),
     * and then hands the message to the path for the filter type. Labels 1 and 2 resume after the
     * two waits, and labels 3 and 4 resume after the delegated imagine or LLM call.
     */
    public static final Object handleFilterRequest(StickerAsset selection, AiFilterRepository repository, TrackedFrame trackedFrame, Continuation continuation, boolean regenerate) {
        MultiSourceContinuation machine;
        if (MultiSourceContinuation.matchesKind(2, continuation)) {
            machine = (MultiSourceContinuation) continuation;
            if ((machine.label & Integer.MIN_VALUE) != 0) {
                machine.label -= Integer.MIN_VALUE;
            } else {
                machine = new MultiSourceContinuation(repository, continuation, 2);
            }
        } else {
            machine = new MultiSourceContinuation(repository, continuation, 2);
        }

        Object result = machine.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = machine.label;
        done: {
            String id;
            FilterType filterType;
            AiFilterLoadState finalState;
            awaited: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Labels 3 and 4 resume after a delegated call that has already stored
                            // its own result, so only a failure is rethrown.
                            if (label != 3 && label != 4) {
                                throw IllegalStateHelper.illegalState();
                            }
                            ResultKt.throwOnFailure(result);
                            break done;
                        }
                        // Label 2 restores the values saved before the second wait; here the
                        // awaited value is the final load state.
                        filterType = (FilterType) machine.page;
                        id = (String) machine.cursor;
                        repository = (AiFilterRepository) machine.items;
                        ResultKt.throwOnFailure(result);
                        finalState = (AiFilterLoadState) result;
                        break awaited;
                    }
                    // Label 1 restores the values saved before the first wait, including the
                    // frame, which the done branch needs.
                    filterType = (FilterType) machine.metadata;
                    id = (String) machine.page;
                    trackedFrame = (TrackedFrame) machine.cursor;
                    repository = (AiFilterRepository) machine.items;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // A null selection or a null id ends the call without writing any state.
                    if (selection == null) break done;
                    
                    id = selection.id;
                    String typeStr = selection.type;
                    // The type is looked up by name; a missing or unknown name gives null, and the
                    // id then ends with EmptyResult.
                    filterType = (typeStr != null) ? FilterType.valuesByName.get(typeStr) : null;
                    
                    if (id == null) break done;
                    
                    FilterType prevType = repository.activeFilterType;
                    // The field is updated before the comparison, so the old value is kept in
                    // prevType to decide which cleanup applies.
                    repository.activeFilterType = filterType;
                    
                    // Cleanup runs only when the type changes. Leaving an imagine type dispatches
                    // ImagineEffect, and leaving color grade disables filter 16 on the model if
                    // one is set.
                    if (prevType != filterType) {
                        if (prevType == FilterType.IMAGINE_FILTER || prevType == FilterType.IMAGINE_VIDEO) {
                            EffectDispatcher dispatcher = (EffectDispatcher) repository.filterGroupHolder.getValue();
                            dispatcher.effects.dispatch(ImagineEffect.INSTANCE);
                        } else if (prevType == FilterType.COLOR_GRADE_FILTER) {
                            FilterGroupModel fgm = repository.filterGroupModel;
                            if (fgm != null) fgm.setFilterEnabled(16, false);
                        }
                    }
                    
                    Object resultState = ((Map) repository.resultsMap.getValue()).get(id);
                    boolean alreadyHandled;
                    
                    // With regenerate, only kind 2 (the kind reset cancels as a Job) is skipped.
                    // Without it, kinds 0, 1 and 2 are all skipped, so an id that already has a
                    // result is not requested again.
                    if (regenerate) {
                        alreadyHandled = ActiveResult.matchesKind(2, resultState);
                    } else {
                        if (ActiveResult.matchesKind(2, resultState) ||
                                ActiveResult.matchesKind(1, resultState)) {
                            break done;
                        }
                        alreadyHandled = ActiveResult.matchesKind(0, resultState);
                    }
                    
                    if (alreadyHandled) break done;
                    
                    // The id is marked with this coroutine's Job, so reset can cancel the request
                    // while it is in flight.
                    Job job = DispatchHelper.obtainJob(machine.getContext());
                    repository.putResult(new ActiveResult(job), id);
                    
                    StateFlow loadStateFlow = repository.loadState;
                    AiFilterLoadState currentState = (AiFilterLoadState) loadStateFlow.getValue();
                    // A preview is started here only when the state is idle with no message;
                    // otherwise the wait below reads the current state.
                    if (!currentState.loading && currentState.message == null) {
                        repository.tracePreview(trackedFrame);
                    }
                    
                    // Locals are stored in the frame and label set to 1 before awaiting, so a
                    // resume re-enters at the label 1 branch.
                    FlowMapper mapper = FlowMapper.mapFlow(loadStateFlow, 13);
                    machine.items = repository;
                    machine.cursor = trackedFrame;
                    machine.page = id;
                    machine.metadata = filterType;
                    machine.label = 1;
                    
                    result = CoroutineAwaiter.await(machine, mapper);
                    if (result == suspended) return suspended;
                }
                
                finalState = (AiFilterLoadState) result;
                // If the first wait reports done, the preview is traced again and a second wait
                // (label 2) gives the state that is used.
                if (finalState.done) {
                    repository.tracePreview(trackedFrame);
                    FlowMapper mapper2 = FlowMapper.mapFlow(repository.loadState, 14);
                    machine.items = repository;
                    machine.cursor = id;
                    machine.page = filterType;
                    machine.metadata = null;
                    machine.label = 2;
                    
                    result = CoroutineAwaiter.await(machine, mapper2);
                    if (result == suspended) return suspended;
                    
                    finalState = (AiFilterLoadState) result;
                }
            }
            
            String message = finalState.message;
            // Work is dispatched only when a message exists and the state is not done; every other
            // case ends the id with EmptyResult.
            if (!finalState.done && message != null) {
                boolean isPreCapture = StringUtils2.isSame(repository.captureStage, CaptureStage.PRE_CAPTURE);
                // The request context records whether the request came before capture.
                RequestContext requestContext = new RequestContext(isPreCapture, 9);
                
                if (filterType != null) {
                    int ordinal = filterType.ordinal();
                    Object outcome;
                    dispatch: {
                        // Ordinal 1 goes to the LLM path, ordinals 0 and 2 go to the imagine path,
                        // and any other ordinal stores EmptyResult.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                List messages = IllegalStateHelper.listOf(new SingleTextItem(message));
                                // The saved fields are cleared and the label is set to 4, so a
                                // resume after the LLM call only rethrows a failure and returns.
                                machine.items = null;
                                machine.cursor = null;
                                machine.page = null;
                                machine.metadata = null;
                                machine.label = 4;
                                // The delegate gets this frame as its caller and stores the result
                                // for id itself.
                                outcome = processLlmResponse(requestContext, repository, id, messages, machine);
                                break dispatch;
                            }
                            if (ordinal != 2) {
                                repository.putResult(EmptyResult.INSTANCE, id);
                                break done;
                            }
                        }
                        List tags = repository.tags;
                        ImagineRequest request = new ImagineRequest(id, tags, message);
                        // Same as the LLM branch, with label 3 for the imagine call.
                        machine.items = null;
                        machine.cursor = null;
                        machine.page = null;
                        machine.metadata = null;
                        machine.label = 3;
                        outcome = runImagineRequest(requestContext, repository, request, id, machine);
                    }
                    if (outcome == suspended) return suspended;
                } else {
                    repository.putResult(EmptyResult.INSTANCE, id);
                }
            } else {
                repository.putResult(EmptyResult.INSTANCE, id);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops every '#' and reads three two-character base-16 pairs as red, green and blue. For
     * example, "#FF8000" becomes "FF8000" and then [255, 128, 0]. A non-hex pair makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static final List parseHexColor(String hex) {
        String cleanHex = StringReplaceUtils.replaceChars(hex, "#", "", false);
        return ListFactory3.listOf(
            Integer.parseInt(ColorUtils.substring(cleanHex, 0, 2), 16),
            Integer.parseInt(ColorUtils.substring(cleanHex, 2, 4), 16),
            Integer.parseInt(ColorUtils.substring(cleanHex, 4, 6), 16)
        );
    }

    /**
     * Copies the current map, puts the state under id (replacing any earlier entry) and publishes
     * the copy. The loop retries when another writer changed the map between read and
     * compareAndSet, so concurrent puts are not lost.
     */
    private void putResult(ResultState state, String id) {
        StateFlow stateFlow = this.resultsMap;
        Object previous;
        Map newMap;
        do {
            previous = stateFlow.getValue();
            Map currentMap = (Map) previous;
            newMap = ListFactory.copyToLinkedHashMap(currentMap);
            newMap.put(id, state);
        } while (!((MutableStateFlow) stateFlow).compareAndSet(previous, newMap));
    }

    /**
     * Clears the selection, cancels every in-flight request, empties the results map and resets
     * the load state, each step through its own compareAndSet loop.
     */
    public final void reset() {
        StateFlow requestFlow = this.requestState;
        while (true) {
            Object current = requestFlow.getValue();
            StickerAsset empty = new StickerAsset(null, null, 21);
            if (((MutableStateFlow) requestFlow).compareAndSet(current, empty)) break;
        }

        StateFlow resultsFlow = this.resultsMap;
        // Jobs are cancelled before the map is cleared, because after clearing their handles could
        // no longer be found.
        Iterator iterator = StringUtils2.entryIterator((Map) resultsFlow.getValue());
        while (iterator.hasNext()) {
            ResultState state = (ResultState) StringFormatter.nextItem(iterator);
            if (ActiveResult.matchesKind(2, state)) {
                ((Job) ((ActiveResult) state).value).cancel(null);
            }
        }
        
        while (true) {
            Object snapshot = resultsFlow.getValue();
            Map currentMap = (Map) snapshot;
            Preconditions.requireNonNull(currentMap, 0);
            // Copying and then clearing gives an empty map; the loop retries if the map changed
            // meanwhile.
            LinkedHashMap newMap = new LinkedHashMap(currentMap);
            newMap.clear();
            if (((MutableStateFlow) resultsFlow).compareAndSet(snapshot, newMap)) break;
        }

        StateFlow loadFlow = this.loadState;
        while (true) {
            Object current = loadFlow.getValue();
            // Returns the load state to its defaults: no message, not loading, not done.
            AiFilterLoadState emptyState = new AiFilterLoadState(null, 2, false, false, false);
            if (((MutableStateFlow) loadFlow).compareAndSet(current, emptyState)) break;
        }
    }

    /**
     * For the imagine types and color grade, clears the selection, dispatches the matching effect
     * and clears activeFilterType. For any other type, or null, it changes nothing.
     */
    public final void releaseActiveFilter() {
        FilterType type = this.activeFilterType;
        boolean isImagine = (type == FilterType.IMAGINE_FILTER || type == FilterType.IMAGINE_VIDEO);

        StateFlow requestFlow;
        Object current;
        while (true) {
            if (isImagine) {
                requestFlow = this.requestState;
                current = requestFlow.getValue();
                StickerAsset empty = new StickerAsset(null, null, 21);
                if (((MutableStateFlow) requestFlow).compareAndSet(current, empty)) {
                    break;
                }
            } else if (type == FilterType.COLOR_GRADE_FILTER) {
                requestFlow = this.requestState;
                current = requestFlow.getValue();
                StickerAsset empty = new StickerAsset(null, null, 21);
                if (((MutableStateFlow) requestFlow).compareAndSet(current, empty)) {
                    break;
                }
            } else {
                // Types other than imagine and color grade leave the selection as it is.
                break;
            }
        }

        EffectDispatcher dispatcher;
        if (isImagine) {
            dispatcher = (EffectDispatcher) this.filterGroupHolder.getValue();
            dispatcher.effects.dispatch(ImagineEffect.INSTANCE);
            this.activeFilterType = null;
        } else if (type == FilterType.COLOR_GRADE_FILTER) {
            dispatcher = (EffectDispatcher) this.filterGroupHolder.getValue();
            dispatcher.effects.dispatch(ColorGradeEffect.INSTANCE);
            this.activeFilterType = null;
        }
    }

    /**
     * Publishes the selection first, so combinedState already shows it, and then launches
     * handleFilterRequest in the repository scope.
     */
    public final void submitRequest(StickerAsset selection, TrackedFrame trackedFrame, boolean regenerate) {
        // A null selection fails here, before any state is changed.
        Preconditions.requireNonNull(selection, 0);
        
        StateFlow requestFlow = this.requestState;
        while (true) {
            Object current = requestFlow.getValue();
            if (((MutableStateFlow) requestFlow).compareAndSet(current, selection)) break;
        }

        CoroutineScope scope = this.coroutineScope;
        HandleFilterContinuation continuation = new HandleFilterContinuation(trackedFrame, this, selection, null, 7, regenerate);
        CoroutineLauncher.launch(continuation, scope);
    }

    /**
     * Sets loading to true, may start a config-gated preview load, decodes the frame into
     * previewBitmap, hands a non-null bitmap to a worker, and sets loading back to false. A null
     * frame does nothing, and so does an idle state that already has a message.
     */
    public final void tracePreview(TrackedFrame trackedFrame) {
        if (trackedFrame == null) return;
        
        StateFlow loadFlow = this.loadState;
        AiFilterLoadState current = (AiFilterLoadState) loadFlow.getValue();
        // An idle state with a message already exists, so no new preview is needed.
        if (!current.loading && current.message != null) return;
        
        Object snapshot;
        AiFilterLoadState newState;
        do {
            snapshot = loadFlow.getValue();
            AiFilterLoadState oldState = (AiFilterLoadState) snapshot;
            newState = new AiFilterLoadState(
                oldState.message,
                2,
                true,
                oldState.flag,
                oldState.done
            );
        } while (!((MutableStateFlow) loadFlow).compareAndSet(snapshot, newState));
        
        // The extra preview load runs only when this mobile config flag is on.
        if (ListFactory.hasFlag(MobileConfigProvider.getConfig(this.userSession), 36327662318341928L)) {
            CoroutineScope context = this.coroutineScope;
            PreviewLoadContinuation continuation = new PreviewLoadContinuation(trackedFrame, this, null, 13);
            CoroutineLauncher.launch(continuation, context);
        }
        
        // Decoding happens on the calling thread while loading is true; a null bitmap means no
        // worker is launched.
        Bitmap bmp = BitmapDecoder.INSTANCE.decode(trackedFrame.getPath(), trackedFrame.size);
        this.previewBitmap = bmp;
        
        if (bmp != null) {
            SuspendWorker.launchCoroutine(bmp, this, this.coroutineScope, 39);
        }
        
        // Only the loading field changes; message, flag and done come from the latest value, so
        // updates made meanwhile are kept.
        do {
            snapshot = loadFlow.getValue();
            AiFilterLoadState oldState = (AiFilterLoadState) snapshot;
            newState = new AiFilterLoadState(
                oldState.message,
                2,
                false,
                oldState.flag,
                oldState.done
            );
        } while (!((MutableStateFlow) loadFlow).compareAndSet(snapshot, newState));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
