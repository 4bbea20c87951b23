/*
 * Transforms emitted search data before passing it to a downstream collector, in one of two modes
 * chosen by the variant number. Each mode is a resumable state machine over its own continuation
 * object. When the variant is nonzero, tray data is enriched by fetching the queried effect and
 * then the effect list, and the rebuilt tray data is emitted; other data passes through unchanged.
 * When the variant is zero, a search result is either mapped to a failure kind or submitted to the
 * mini gallery's collection service and then emitted as search results.
 */
package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;

public final class EffectSearchMapper implements FlowCollector {
    /**
     * Zero selects the gallery search mode; any other value selects the tray mode.
     */
    public final int $id;
    /**
     * Tray mode: the downstream collector. Gallery mode: the mini gallery service, whose query is
     * overwritten on each success.
     */
    public final Object primary;
    /**
     * Tray mode: the effect tray service, also used to load the effect list. Gallery mode: the
     * search config that supplies the source.
     */
    public final Object secondary;
    /**
     * Tray mode: the query naming the effect to fetch. Gallery mode: the downstream collector.
     */
    public final Object tertiary;
    /**
     * Passed second to fetchEffect in tray mode; written to the gallery service's query in gallery
     * mode.
     */
    public final String text;
    /**
     * Passed first to fetchEffect in tray mode; in gallery mode only whether it is non-empty
     * matters, as a flag for submit.
     */
    public final String extraText;

    public EffectSearchMapper(Object obj, Object obj2, Object obj3, String str, String str2, int i2) {
        this.$id = i2;
        this.tertiary = obj3;
        this.primary = obj;
        this.text = str;
        this.secondary = obj2;
        this.extraText = str2;
    }

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        Object result;
        Object suspended;
        Object emitted;
        if (this.$id != 0) {
            TraySearchContinuation traySearch;
            reuseTray: {
                // Resume with the caller's continuation when it is one of ours.
                if (TraySearchContinuation.isKind(5, continuation)) {
                    traySearch = (TraySearchContinuation) continuation;
                    int current = traySearch.label;
                    // A set sign bit marks a resumption of this same continuation. Subtracting it
                    // restores the state number, so a label of MIN_VALUE plus 2 resumes at state
                    // 2.
                    if ((current & Integer.MIN_VALUE) != 0) {
                        traySearch.label = current - Integer.MIN_VALUE;
                        break reuseTray;
                    }
                }
                // Otherwise a fresh continuation wraps the caller's one.
                traySearch = new TraySearchContinuation(this, continuation, 5);
            }
            result = traySearch.result;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = traySearch.label;
            FlowCollector downstream;
            EffectSearchData data;
            emitData: {
                EffectTrayData trayData;
                CameraAREffect effect;
                rebuild: {
                    EffectSearchMapper mapper;
                    // States: 0 is a new value, 1 resumes after the effect fetch, 2 resumes after
                    // the effect list load, and 3 resumes after the downstream emit. Any other
                    // state is an error.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw ComposeUtils.illegalResume();
                                }
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            // Resuming at state 2 restores the collector, the tray data and the
                            // fetched effect saved before the list load.
                            effect = (CameraAREffect) traySearch.slot2;
                            trayData = (EffectTrayData) traySearch.slot1;
                            downstream = (FlowCollector) traySearch.slot0;
                            ResultKt.throwOnFailure(result);
                            break rebuild;
                        }
                        // Resuming at state 1 restores what was saved before the fetch; the
                        // fetched effect arrives as the result.
                        trayData = (EffectTrayData) traySearch.slot2;
                        downstream = (FlowCollector) traySearch.slot1;
                        mapper = (EffectSearchMapper) traySearch.slot0;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        downstream = (FlowCollector) this.primary;
                        data = (EffectSearchData) obj;
                        // Anything other than tray data is emitted unchanged, skipping both
                        // fetches.
                        if (!(data instanceof EffectTrayData)) {
                            break emitData;
                        }
                        trayData = (EffectTrayData) data;
                        EffectTrayService service = (EffectTrayService) this.secondary;
                        TrayQuery query = (TrayQuery) this.tertiary;
                        String str = this.extraText;
                        String str2 = this.text;
                        // Saves this mapper, the collector and the tray data into slots 0 to 2
                        // with state 1, so a suspended fetch can resume below.
                        TraySearchContinuation.saveState(this, downstream, trayData, traySearch, 1);
                        boolean isEffectQuery = query instanceof EffectQuery;
                        String id;
                        if (isEffectQuery) {
                            id = ((EffectQuery) query).id;
                        } else {
                            // Any query that is not an EffectQuery is cast to CategoryQuery; both
                            // types carry an id and a payload.
                            id = ((CategoryQuery) query).id;
                        }
                        if (id != null) {
                            result = EffectTrayService.fetchEffect(isEffectQuery ? ((EffectQuery) query).payload : ((CategoryQuery) query).payload, service, id, str, str2, traySearch);
                            if (result == suspended) {
                                return suspended;
                            }
                        } else {
                            // With no id, no fetch happens and the rebuilt tray data gets a null
                            // effect.
                            result = null;
                        }
                        mapper = this;
                    }
                    effect = (CameraAREffect) result;
                    Object trayService = mapper.secondary;
                    // Saves the collector, the tray data and the effect into slots 0 to 2 with
                    // state 2 before the list load.
                    TraySearchContinuation.saveState(downstream, trayData, effect, traySearch, 2);
                    if (EffectListContinuation.isKind(13, traySearch)) {
                        throw ConfigUtils.newIllegalState("i2");
                    }
                    EffectListContinuation listContinuation = EffectListContinuation.create(trayService, traySearch, 13);
                    Object listResult = listContinuation.result;
                    int listLabel = listContinuation.label;
                    List list;
                    if (listLabel != 0) {
                        if (listLabel != 1) {
                            throw ComposeUtils.illegalResume();
                        }
                        ResultKt.throwOnFailure(listResult);
                        Result2 state = (Result2) listResult;
                        // A successful page gives its effects combined with a one-element list of
                        // the leading effect, when there is one. A failure gives a null list, and
                        // any other result type throws.
                        if (state instanceof ApiSuccess) {
                            EffectListPage page = (EffectListPage) ((ApiSuccess) state).value;
                            CameraAREffect leading = page.leadingEffect;
                            if (leading != null) {
                                List single = ComposeUtils.asList(leading);
                                list = ListUtils.concat(page.effects, single);
                            } else {
                                list = page.effects;
                            }
                            if (list == suspended) {
                                return suspended;
                            }
                        } else {
                            if (!(state instanceof FailureResult2)) {
                                throw BranchErrors.unmatched();
                            }
                            list = null;
                        }
                    } else {
                        ResultKt.throwOnFailure(listResult);
                        list = null;
                    }
                    result = list;
                }
                List extraEffects = (List) result;
                List effects = trayData.effects;
                boolean primaryFlag = trayData.primaryFlag;
                String primaryText = trayData.primaryText;
                String secondaryText = trayData.secondaryText;
                boolean secondaryFlag = trayData.secondaryFlag;
                boolean tertiaryFlag = trayData.tertiaryFlag;
                boolean quaternaryFlag = trayData.quaternaryFlag;
                // The rebuilt tray data copies every text and flag of the incoming data, along
                // with its effects, and adds the fetched effect and the loaded list.
                data = new EffectTrayData(effect, primaryText, secondaryText, effects, extraEffects, primaryFlag, secondaryFlag, tertiaryFlag, quaternaryFlag);
            }
            // Slots are cleared before the emit so the continuation does not keep these values
            // alive. State 3 makes a later resumption only check for failure.
            traySearch.slot0 = null;
            traySearch.slot1 = null;
            traySearch.slot2 = null;
            traySearch.label = 3;
            emitted = downstream.emit(data, traySearch);
        } else {
            GallerySearchContinuation gallerySearch;
            reuseGallery: {
                // Resume with the caller's continuation when it is one of ours.
                if (GallerySearchContinuation.isKind(0, continuation)) {
                    gallerySearch = (GallerySearchContinuation) continuation;
                    int current = gallerySearch.label;
                    if ((current & Integer.MIN_VALUE) != 0) {
                        gallerySearch.label = current - Integer.MIN_VALUE;
                        break reuseGallery;
                    }
                }
                gallerySearch = new GallerySearchContinuation(this, continuation, 0);
            }
            result = gallerySearch.result;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = gallerySearch.label;
            FlowCollector downstream;
            Result2 mapped;
            emitState: {
                Result2 state;
                // States: 0 is a new value, 1 resumes after the gallery submit, and 2 resumes
                // after the downstream emit.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw ComposeUtils.illegalResume();
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // Resuming at state 1 restores the collector and the success result saved
                    // before the submit.
                    state = (Result2) gallerySearch.slot1;
                    downstream = (FlowCollector) gallerySearch.slot0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    downstream = (FlowCollector) this.tertiary;
                    state = (Result2) obj;
                    if (state instanceof FailureResult2) {
                        // A failure whose error is a SearchException maps to the known failure;
                        // any other error maps to the other failure. Nothing is submitted in
                        // either case.
                        mapped = ListUtils3.failure(((FailureResult2) state).error instanceof SearchException ? KnownSearchFailure.INSTANCE : OtherSearchFailure.INSTANCE);
                        break emitState;
                    }
                    if (!(state instanceof ApiSuccess)) {
                        throw BranchErrors.unmatched();
                    }
                    MiniGalleryService miniGalleryService = (MiniGalleryService) this.primary;
                    // Overwrites the shared service's query with this mapper's text on every
                    // success.
                    miniGalleryService.query = this.text;
                    EffectSearchConfig searchConfig = (EffectSearchConfig) this.secondary;
                    PagedResult page = (PagedResult) ((ApiSuccess) state).value;
                    boolean present = StringUtils2.isNotEmpty(this.extraText);
                    // Saves the collector and the result into slots 0 and 1 with state 1 before
                    // submitting.
                    GallerySearchContinuation.saveState(downstream, state, gallerySearch, 1);
                    SearchSource source = searchConfig.source;
                    ParamChecks.checkParameter(source, "search");
                    SourceTag tag = new SourceTag(source, "search");
                    EffectCollectionService collectionService = miniGalleryService.collectionService;
                    List items = (List) page.items;
                    // The submitted page wraps the items with a source tag and keeps the same
                    // cursor and more-flag.
                    TaggedEffects taggedEffects = new TaggedEffects(tag, items);
                    boolean hasMore = page.hasMore;
                    String cursor = page.cursor;
                    if (collectionService.submit(new PagedResult(taggedEffects, cursor, hasMore), gallerySearch, present, false) == suspended) {
                        return suspended;
                    }
                }
                // The page is read again from the success result, because on resumption only the
                // saved state survives. The emitted results use the original untagged items.
                PagedResult page = (PagedResult) ((ApiSuccess) state).value;
                List items = (List) page.items;
                boolean hasMore = page.hasMore;
                String cursor = page.cursor;
                mapped = ViewUtils.success(new SearchResults(cursor, items, hasMore));
            }
            gallerySearch.slot0 = null;
            gallerySearch.slot1 = null;
            // Clears the slots and sets state 2, so a resumption after the emit just returns Unit.
            gallerySearch.label = 2;
            emitted = downstream.emit(mapped, gallerySearch);
        }
        // Both modes share this check, which passes suspension of the downstream emit up to the
        // caller.
        if (emitted == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
