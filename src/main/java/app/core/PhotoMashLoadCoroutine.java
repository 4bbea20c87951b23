/*
 * Holds two coroutine bodies chosen by type. Type 0 switches a PhotoMash media view model to a
 * requested layout mode. It saves or reloads data for the mode being left, loads media for the new
 * one, and when firstScan is set it logs an analytics event and writes a new view state into the
 * context's state flow. Type 1 is a flow body that emits category states to a FlowCollector. It
 * emits cached categories when there are any; otherwise it emits a generating state, runs a scan
 * bridged from a callback, reloads and emits the result. value holds the layout mode for type 0
 * and the collector for type 1, and label tracks how far each body has got.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.EmptyList;

public final class PhotoMashLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int type;
    public final Object source;
    /**
     * For type 0 this gates the analytics and state-flow update. For type 1 it is written into the
     * scan marker as is_first_scan.
     */
    public final boolean firstScan;
    public int label;
    /**
     * Type 0 keeps the requested layout mode here. Type 1 keeps the collector here across
     * suspensions and clears it to null before the final emit.
     */
    public Object value;

    /**
     * Type-0 constructor: source is the context and value is the target layout mode.
     */
    public PhotoMashLoadCoroutine(PhotoMashLayoutMode photoMashLayoutMode, PhotoMashContext photoMashContext, Continuation continuation, boolean z) {
        super(2, continuation);
        this.type = 0;
        this.source = photoMashContext;
        this.value = photoMashLayoutMode;
        this.firstScan = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.type;
        boolean z = this.firstScan;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                return new PhotoMashLoadCoroutine((PhotoMashLayoutMode) this.value, (PhotoMashContext) obj3, continuation, z);
            default:
                // Type 1 receives its collector as obj, and the body later reads it back from
                // value.
                PhotoMashLoadCoroutine photomashloadcoroutine = new PhotoMashLoadCoroutine((PhotoMashLoadParams) obj3, continuation, z);
                photomashloadcoroutine.value = obj;
                return photomashloadcoroutine;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The factory result is cast back to this class and run at once with Unit as the first
        // resume value.
        PhotoMashLoadCoroutine photomashloadcoroutine = (PhotoMashLoadCoroutine) ListFactory.createWithFactory(p2, p1, this);
        return photomashloadcoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.type) {
            case 0:
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    PhotoMashMediaViewModel photoMashMediaViewModel = ((PhotoMashContext) this.source).mediaViewModel;
                    PhotoMashLayoutMode photoMashLayoutMode = (PhotoMashLayoutMode) this.value;
                    // A null previous mode is treated as COLLAGE when choosing what to save below.
                    PhotoMashLayoutMode previousLayoutMode = photoMashMediaViewModel.layoutMode;
                    PhotoMashLayoutMode photoMashLayoutMode2 = previousLayoutMode == null ? PhotoMashLayoutMode.COLLAGE : previousLayoutMode;
                    // Set before any suspending call so a resumption skips to result handling.
                    // Everything up to the suspending calls runs only on the first pass.
                    this.label = 1;
                    photoMashMediaViewModel.layoutMode = photoMashLayoutMode;
                    // The strategy depends only on whether mediaKey is set, not on the requested
                    // mode.
                    photoMashMediaViewModel.layoutStrategy = photoMashMediaViewModel.mediaKey != null ? photoMashMediaViewModel.separateStrategy : photoMashMediaViewModel.collageStrategy;
                    PhotoMashCategoryProvider mediaLoader;
                    // State of the mode being left is kept. Leaving ordinal 0 copies the current
                    // category list into separatedMedia, and leaving any other mode stores
                    // loadCategories() in editState. mediaLoader is assigned on both paths, so the
                    // later branches can use it.
                    switch (photoMashLayoutMode2.ordinal()) {
                        case 0:
                            mediaLoader = photoMashMediaViewModel.mediaLoader;
                            photoMashMediaViewModel.separatedMedia = ListUtils2.copyOf(mediaLoader.getCategoryList());
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            mediaLoader = photoMashMediaViewModel.mediaLoader;
                            photoMashMediaViewModel.editState = mediaLoader.loadCategories();
                            break;
                        default:
                            throw IllegalStateFactory.create();
                    }
                    // Media for the requested mode is loaded. Each branch leaves either a result
                    // object or the suspension marker in obj.
                    switch (photoMashLayoutMode.ordinal()) {
                        case 0: {
                            List separatedMedia = photoMashMediaViewModel.separatedMedia;
                            // A list saved when ordinal 0 was left earlier is reused directly.
                            // Only when nothing was saved does loading go through the suspending
                            // loadSeparatedMedia.
                            if (separatedMedia == null) {
                                obj = PhotoMashMediaViewModel.loadSeparatedMedia(photoMashMediaViewModel, this);
                            } else {
                                PhotoMashMediaViewModel.applyLayoutMode(PhotoMashLayoutMode.SEPARATE, photoMashMediaViewModel, separatedMedia);
                                photoMashMediaViewModel.uiState.setValue(PhotoMashLoadingEvent.INSTANCE);
                                // The false flag ends up as the last field of the view state built
                                // below.
                                obj = new PhotoMashLoadedResult(separatedMedia, false);
                            }
                            break;
                        }
                        case 1:
                        case 2:
                            obj = CoroutineContextUtils.runCoroutine(this, ViewModelTaskFactory.create(photoMashMediaViewModel, null, 38));
                            break;
                        case 4:
                            obj = CoroutineContextUtils.runCoroutine(this, ViewModelTaskFactory.create(photoMashMediaViewModel, null, 38));
                            break;
                        case 3:
                        case 5: {
                            // The animated path finishes without suspending and publishes the list
                            // event itself. A null mediaList is sent as an empty list.
                            List animatedList = ListConverter.asList(mediaLoader.loadCategories());
                            PhotoMashMediaViewModel.applyLayoutMode(PhotoMashLayoutMode.ANIMATED, photoMashMediaViewModel, animatedList);
                            MutableStateFlow uiEvents = photoMashMediaViewModel.uiState;
                            List animatedItems = photoMashMediaViewModel.mediaList;
                            List eventItems = animatedItems == null ? EmptyList.INSTANCE : animatedItems;
                            uiEvents.setValue(new PhotoMashMediaListEvent(eventItems));
                            obj = PhotoMashLoadingResult.INSTANCE;
                            break;
                        }
                        default:
                            throw IllegalStateFactory.create();
                    }
                    // Reached only on the first pass. On resumption obj already holds the loaded
                    // result.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Object photomashloadresult = obj;
                // When firstScan is false the load result is not inspected and the body just
                // returns Unit.
                if (this.firstScan) {
                    PhotoMashContext photoMashContext = (PhotoMashContext) this.source;
                    PhotoMashActionSession actionSession = AppHelpers.getTertiaryConfig(photoMashContext.sessionHolder);
                    PhotoMashAnalyticsEvent analyticsTool;
                    // Ordinal 0 is logged as SEPARATE_MODE and every other ordinal as
                    // COMBINED_MODE.
                    switch (((PhotoMashLayoutMode) this.value).ordinal()) {
                        case 0:
                            analyticsTool = PhotoMashAnalyticsEvent.SEPARATE_MODE;
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            analyticsTool = PhotoMashAnalyticsEvent.COMBINED_MODE;
                            break;
                        default:
                            throw IllegalStateFactory.create();
                    }
                    AnalyticsEvent analyticsEvent = ViewUtils2.buildCameraUiToolEvent(new CameraToolSession(actionSession.mediaInfo));
                    // The event is filled in and logged only when it is sampled. The view-state
                    // update below runs whether or not it is.
                    if (analyticsEvent.isSampled()) {
                        ViewUtils.setCameraTool(analyticsTool, analyticsEvent);
                        PhotoMashMediaInfo photoMashMediaInfo = actionSession.mediaInfo;
                        DimenUtils.logCameraDestination(analyticsEvent, actionSession, ViewUtils.getCameraDestination(photoMashMediaInfo));
                        CurveBuilder.logMediaInfo(analyticsEvent, photoMashMediaInfo);
                        MapFactory2.logSessionInfo(analyticsEvent, actionSession);
                        CurveBuilder.logMediaDetails(analyticsEvent, photoMashMediaInfo);
                        MapFactory2.logMediaId(photoMashMediaInfo.mediaId, analyticsEvent);
                        analyticsEvent.log();
                    }
                    // The result must be a PhotoMashLoadingResult or a PhotoMashLoadedResult;
                    // anything else throws.
                    if (photomashloadresult instanceof PhotoMashLoadingResult) {
                        MutableStateFlow stateFlow = photoMashContext.stateFlow;
                        Object current;
                        List list;
                        PhotoMashLayoutMode photoMashLayoutMode3;
                        // Reading the current value on each try means compareAndSet only wins
                        // against the latest state. If another writer changes the flow in between,
                        // the loop rebuilds from the context's items and layout mode and tries
                        // again. The loading state carries no media list.
                        do {
                            current = stateFlow.getValue();
                            list = ItemLists.toList(photoMashContext.items);
                            photoMashLayoutMode3 = photoMashContext.mediaViewModel.layoutMode;
                            if (photoMashLayoutMode3 == null) {
                                photoMashLayoutMode3 = PhotoMashLayoutMode.COLLAGE;
                            }
                        } while (!stateFlow.compareAndSet(current, new PhotoMashViewState(photoMashLayoutMode3, list, null, false, true, false)));
                    } else {
                        if (!(photomashloadresult instanceof PhotoMashLoadedResult)) {
                            throw IllegalStateFactory.create();
                        }
                        PhotoMashLoadedResult photomashloadedresult = (PhotoMashLoadedResult) photomashloadresult;
                        List list2 = photomashloadedresult.media;
                        boolean z = photomashloadedresult.separated;
                        MutableStateFlow stateFlow2 = photoMashContext.stateFlow;
                        Object current2;
                        List list3;
                        PhotoMashLayoutMode photoMashLayoutMode4;
                        do {
                            current2 = stateFlow2.getValue();
                            list3 = ItemLists.toList(photoMashContext.items);
                            photoMashLayoutMode4 = photoMashContext.mediaViewModel.layoutMode;
                            if (photoMashLayoutMode4 == null) {
                                photoMashLayoutMode4 = PhotoMashLayoutMode.COLLAGE;
                            }
                        } while (!stateFlow2.compareAndSet(current2, new PhotoMashViewState(photoMashLayoutMode4, list3, list2, true, false, z)));
                    }
                }
                break;
            default: {
                // Resume points: 1 after the cached fetch, 3 after the generating emit, 4 after
                // the scan, 5 after the reload. Labels 2 and 6 are set before the final emit, and
                // any label other than 0, 1, 3, 4 or 5 only rethrows a failure and ends.
                int currentLabel = this.label;
                FlowCollector flowCollector;
                CategoriesLoadedState loadedState;
                int nextLabel;
                // These labeled blocks let each resume point rejoin the straight-line sequence at
                // the matching step.
                emitCategories: {
                    afterReload: {
                        afterScan: {
                            afterGeneratingEmitted: {
                                if (currentLabel != 0) {
                                    if (currentLabel != 1) {
                                        if (currentLabel != 3) {
                                            if (currentLabel != 4) {
                                                if (currentLabel != 5) {
                                                    ResultKt.throwOnFailure(obj);
                                                    return Unit.INSTANCE;
                                                }
                                                flowCollector = (FlowCollector) this.value;
                                                ResultKt.throwOnFailure(obj);
                                                break afterReload;
                                            }
                                            flowCollector = (FlowCollector) this.value;
                                            ResultKt.throwOnFailure(obj);
                                            break afterScan;
                                        }
                                        flowCollector = (FlowCollector) this.value;
                                        ResultKt.throwOnFailure(obj);
                                        break afterGeneratingEmitted;
                                    }
                                    flowCollector = (FlowCollector) this.value;
                                    ResultKt.throwOnFailure(obj);
                                } else {
                                    ResultKt.throwOnFailure(obj);
                                    flowCollector = (FlowCollector) this.value;
                                    PhotoMashLoadParams p0 = (PhotoMashLoadParams) this.source;
                                    // Saved before suspending so the resumed branch can recover
                                    // the collector from value.
                                    this.value = flowCollector;
                                    this.label = 1;
                                    // This fetch runs on the params' dispatcher and returns a list
                                    // of categories.
                                    obj = CoroutineLauncher.withContext(this, p0.dispatcher, FetchRequestFactory.create(p0, null, 23));
                                    if (obj == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                List cachedCategories = (List) obj;
                                // A non-empty cached list skips the scan. For example, two cached
                                // categories are emitted at once under label 2 and the body ends.
                                if (!cachedCategories.isEmpty()) {
                                    loadedState = new CategoriesLoadedState(cachedCategories);
                                    this.value = null;
                                    nextLabel = 2;
                                    break emitCategories;
                                }
                                // An empty cache first emits GeneratingState (label 3) and then
                                // starts a scan.
                                GeneratingState instance = GeneratingState.INSTANCE;
                                this.value = flowCollector;
                                this.label = 3;
                                if (flowCollector.emit(instance, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            PhotoMashLoadParams p2 = (PhotoMashLoadParams) this.source;
                            ScanMarkerTracker markerTracker = p2.markerTracker;
                            // With no markerTracker the scan still runs; only the marker
                            // annotations are skipped.
                            if (markerTracker != null) {
                                markerTracker.ensureMarker();
                                boolean booleanValue = this.firstScan;
                                MarkerLogger markerLogger = markerTracker.markerLogger;
                                int i = markerTracker.markerId();
                                // ensureMarker is called a second time only when the logger
                                // reports this marker id as off, before annotating.
                                if (!markerLogger.isMarkerOn(i)) {
                                    markerTracker.ensureMarker();
                                }
                                markerLogger.markerAnnotate(i, "is_first_scan", booleanValue);
                            }
                            this.value = flowCollector;
                            this.label = 4;
                            // The scan reports back through a callback. The listener holds this
                            // SafeContinuation, and getOrThrow returns the suspension marker if
                            // the callback has not resumed it yet.
                            kotlin.coroutines.SafeContinuation resultHolder = StringFormatter.createResultHolder(this);
                            ScanResultCollector scanResultCollector = new ScanResultCollector();
                            SuggestedStoriesListener suggestedStoriesListener = new SuggestedStoriesListener(resultHolder);
                            Integer categoryId = ViewUtils.toInteger(p2.categoryId);
                            boolean z2 = p2.forceRefresh;
                            ScanRequestFactory scanRequestFactory = new ScanRequestFactory(p2.scanner);
                            // categoryId goes through ViewUtils.toInteger, and forceRefresh is
                            // taken from the params.
                            scanResultCollector.collect(new ScanRequest(scanRequestFactory, categoryId, false, true, false, z2), suggestedStoriesListener);
                            if (resultHolder.getOrThrow() == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // After the scan the same fetch runs again on the dispatcher (label 5), so
                        // the emitted list comes from the fetch and not from the scan callback.
                        PhotoMashLoadParams p3 = (PhotoMashLoadParams) this.source;
                        this.value = flowCollector;
                        this.label = 5;
                        obj = CoroutineLauncher.withContext(this, p3.dispatcher, FetchRequestFactory.create(p3, null, 23));
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    List scannedCategories = (List) obj;
                    ScanMarkerTracker tracker = ((PhotoMashLoadParams) this.source).markerTracker;
                    if (tracker != null) {
                        // The count covers every scanned category, but only non-null names are
                        // joined. For example, three categories where one has no info give
                        // num_categories 3 and a two-name categories string.
                        tracker.annotateInt("num_categories", scannedCategories.size());
                        AbstractCollection categoryNames = ListFactory.newArrayList();
                        for (MemoryCategory categoryItem : (List<MemoryCategory>) scannedCategories) {
                            CategoryInfo info = categoryItem.info;
                            if (info != null) {
                                String name = info.name();
                                if (name != null) {
                                    categoryNames.add(name);
                                }
                            }
                        }
                        tracker.annotateString("categories", ListUtils2.joinToString(",", "", "", categoryNames, null));
                        // The marker is ended only after both annotations are written.
                        tracker.endMarker(ReportConstants.END);
                    }
                    // This is the final emit, with label 6. No later resume point reads value, so
                    // it is cleared and the collector is kept only in the local.
                    loadedState = new CategoriesLoadedState(scannedCategories);
                    this.value = null;
                    nextLabel = 6;
                }
                // Both paths meet here. The cached path emits under label 2 and the scanned path
                // under label 6.
                this.label = nextLabel;
                if (flowCollector.emit(loadedState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PhotoMashLoadCoroutine(PhotoMashLoadParams p, Continuation continuation, boolean z) {
        super(2, continuation);
        this.type = 1;
        this.source = p;
        this.firstScan = z;
    }
}
