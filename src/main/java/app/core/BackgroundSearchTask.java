/*
 * Runs one of ten coroutine bodies, chosen by taskType. Each body takes a query string and an
 * owner object, and each branch casts the owner to a different type. The class follows the
 * suspend-lambda state machine: create copies the task onto a new continuation, invoke starts it,
 * and invokeSuspend advances it, while label records which suspension point the next resumption
 * returns from. Branches run searches or fetches, publish results into the owner's state flows,
 * emit an event, or return a loaded value, and one bridges a callback-based request into a
 * suspension. Whenever a suspending call returns the COROUTINE_SUSPENDED sentinel, the branch
 * passes it straight back so that the caller suspends.
 */
package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.api.schemas.AudioBrowserPlaylistType;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.avatars.graphql.AvatarMentionsRepository;
import com.dalnera.avatars.graphql.AvatarStickerGraphQLRepository;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.music.suggestedmusic.data.StorySuggestedMusicRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.music.common.model.InstagramAudioApplySource;
import com.dalnera.stickersearch.api.AvatarStickerSearchRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class BackgroundSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Suspension state. 0 means the body has not run yet. Each branch sets it to 1 (case 2 also to
     * 2) just before a call that may suspend, so the next invokeSuspend skips straight to handling
     * that call's result.
     */
    public int label;
    /**
     * Selects the branch in invokeSuspend and is copied unchanged by create; any value outside 0
     * to 8 takes the default branch.
     */
    public final int taskType;
    /**
     * Cast to a different class in each branch, so it must match the type that branch expects or
     * the first run throws ClassCastException.
     */
    public final Object owner;
    /**
     * Used as search text, fetch key, event payload or image address depending on the branch; it
     * is checked with checkNotNull only in cases 1, 5 and the default.
     */
    public final String query;

    /**
     * Arity 2 is passed to SuspendLambda because invoke takes two arguments.
     */
    public BackgroundSearchTask(Object obj, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.taskType = i;
        this.owner = obj;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.taskType) {
            case 0:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 0);
            case 1:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 1);
            case 2:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 2);
            case 3:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 3);
            case 4:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 4);
            case 5:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 5);
            case 6:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 6);
            case 7:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 7);
            case 8:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 8);
            default:
                return new BackgroundSearchTask(this.owner, this.query, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the continuation through createContinuation and starts it with Unit as the
        // initial result, which the label-0 paths only pass to throwOnFailure.
        return ((BackgroundSearchTask) ListFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel compared against each suspending call's return. When they match, the branch
        // returns it unchanged so the caller suspends and later resumes here with the real result.
        Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.taskType) {
            case 0: {
                // Resumption path: the search has already run, so only a failure carried in its
                // result is rethrown and nothing else is done.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                AvatarStickerSearcher stickerSearcher = ((AvatarSearchViewModel) this.owner).stickerSearcher;
                String str3 = this.query;
                this.label = 1;
                AvatarStickerSearchRepository avatarStickerSearchRepository = stickerSearcher.repository;
                // The search surface depends on the entry point's ordinal. Ordinal 1 uses a
                // session flag to choose FLAGGED or DEFAULT, 2 asks SurfaceResolver, 14 uses
                // surfaceOverride when it is set, and every other ordinal falls back to DEFAULT.
                // For example, ordinal 14 with no override searches DEFAULT.
                int ordinal = stickerSearcher.entryPoint.ordinal();
                StickerSearchSurface surface;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        surface = SurfaceResolver.resolve(stickerSearcher.userSession);
                    } else if (ordinal == 14) {
                        surface = stickerSearcher.surfaceOverride;
                        if (surface == null) {
                            surface = StickerSearchSurface.DEFAULT;
                        }
                    } else {
                        surface = StickerSearchSurface.DEFAULT;
                    }
                } else if (ListFactory.isFlagEnabled(BitUtils.getSessionConfig(stickerSearcher.userSession), 36315309992317137L)) {
                    surface = StickerSearchSurface.FLAGGED;
                } else {
                    surface = StickerSearchSurface.DEFAULT;
                }
                // The search result is never read; the branch only drives the repository call and
                // completes with Unit.
                if (avatarStickerSearchRepository.search(surface, str3, this) == obj4) {
                    return obj4;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AvatarMentionsRepository avatarMentionsRepository = ((AvatarSearchViewModel) this.owner).avatarMentionsRepository;
                    String str4 = this.query;
                    // label is set before the request is built, so a suspended execute resumes at
                    // the response handling below with the response in obj.
                    this.label = 1;
                    GraphQLParamsBuilder createParamsBuilder = MapFactory.createParamsBuilder();
                    GraphQLParamsBuilder emptyParamsBuilder = MapFactory.createParamsBuilder();
                    NullChecks.checkNotNull(str4, 0);
                    // The request carries the query under search_query and a fixed page size of
                    // 10; the second builder stays empty and supplies the other parameter map.
                    createParamsBuilder.set("search_query", str4);
                    createParamsBuilder.setInt("limit", 10);
                    GraphQLDocument requestHeaders = MapFactory.createRequestHeaders();
                    Map paramsCopy = createParamsBuilder.getParamsCopy();
                    Map emptyParamsCopy = emptyParamsBuilder.getParamsCopy();
                    Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
                    ResponseParser responseParser = ResponseParser.INSTANCE;
                    ArrayList extraParams = ListFactory.newArrayList();
                    // Cached responses count as fresh for 60000 ms and may still be served while
                    // up to 100000 ms old.
                    QueryHandle queryHandle = ((QueryHandle) new PandoGraphQLRequest(requestHeaders, "AvatarsMentionableUsersSearch",
                            paramsCopy, emptyParamsCopy, treeClass, responseParser, false, null, 0, null,
                            "xig_search_users", extraParams)).setFreshCacheAgeMs(60000L)
                            .setMaxToleratedCacheAgeMs(100000L);
                    Object execute = PandoClientProvider.forSession(avatarMentionsRepository.userSession).execute(queryHandle, this);
                    if (execute == obj4) {
                        return obj4;
                    }
                    // Both the direct and the resumed paths end with the response in obj, so the
                    // handling below is shared.
                    obj = execute;
                }
                Result2 result = (Result2) obj;
                AvatarSearchViewModel searchViewModel = (AvatarSearchViewModel) this.owner;
                // Only a success that has data updates mentionResultsFlow. A success without data
                // and a FailureResult2 both complete with no update, and any other Result2 subtype
                // throws from noBranchMatched.
                if (result instanceof ApiSuccess) {
                    AbstractAdapter data = ListUtils.getData(result);
                    if (data != null) {
                        AbstractCollection nullableGenericObjectValue = data.innerData.getTreeList(367957690);
                        // Each tree in the list is wrapped in a MentionSearchResult, and the
                        // wrappers are copied before filtering.
                        AbstractCollection wrappers = ListUtils.newListFor(nullableGenericObjectValue);
                        Iterator iterator = nullableGenericObjectValue.iterator();
                        while (iterator.hasNext()) {
                            wrappers.add(new MentionSearchResult(ListUtils.nextTree(iterator)));
                        }
                        AbstractCollection copyOf = IteratorUtils.copyOf(wrappers);
                        MutableStateFlow mutableStateFlow = searchViewModel.mentionResultsFlow;
                        ArrayList arrayList = ListFactory.newArrayList();
                        for (Object obj5 : copyOf) {
                            // Keeps only results whose boolean field is true. The same field later
                            // fills isIncluded, so every item built below carries true there.
                            if (((AbstractAdapter) obj5).innerData.getBoolean(-1482839377)) {
                                arrayList.add(obj5);
                            }
                        }
                        AbstractCollection items = ListFactory.newArrayList();
                        for (AbstractAdapter searchResult : (ArrayList<AbstractAdapter>) arrayList) {
                            TreeObject profile = searchResult.innerData.getTree(-664008627);
                            // nestedValue stays null unless both the profile tree and its inner
                            // fragment exist.
                            String nestedValue = null;
                            if (profile != null) {
                                TreeObject fragment = profile.getTree(-402829726);
                                if (fragment != null) {
                                    nestedValue = fragment.getString(635999837);
                                }
                            }
                            String primaryValue = searchResult.innerData.getString(-265713450);
                            String secondaryValue = searchResult.innerData.getString(-1289631102);
                            // Results whose primary or secondary string is null or empty are
                            // dropped. The extra string, nestedValue and profile flag may still be
                            // null.
                            if (primaryValue != null && primaryValue.length() != 0 && secondaryValue != null && secondaryValue.length() != 0) {
                                String extraValue = searchResult.innerData.getString(-174080654);
                                Boolean profileFlag = null;
                                TreeObject profileFragment = searchResult.innerData.getTree(-664008627);
                                if (profileFragment != null) {
                                    profileFlag = profileFragment.getBoolean(1339431004);
                                }
                                Boolean isIncluded = searchResult.innerData.getBoolean(-1482839377);
                                items.add(new SuggestedMusicItem(profileFlag, isIncluded, secondaryValue, nestedValue, primaryValue, extraValue, true));
                            }
                        }
                        ScoreComparator comparator = new ScoreComparator(0);
                        // Items are sorted by ScoreComparator(0) and then cut to a count read from
                        // a session config integer. With five items and a configured count of 3,
                        // only the first three sorted items are published.
                        List limited = ListUtils2.take(ListUtils2.sortedWith(items, new WrappedComparator(comparator, 0)),
                                IteratorUtils.getIntFlag(SessionConfigs.forSession(searchViewModel.userSession), 36599804331168139L));
                        SearchResultList searchResultList = new SearchResultList(limited);
                        // The list replaces the flow's value wholesale inside a MusicListEvent, so
                        // observers never see a partial list.
                        mutableStateFlow.setValue(new MusicListEvent(searchResultList));
                    }
                    return Unit.INSTANCE;
                }
                if (!(result instanceof FailureResult2)) {
                    throw WhenErrors.noBranchMatched();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int i2 = this.label;
                Object obj2;
                // Labels 0 and 1 still need the suggestion fetch. Label 2 means the fetch already
                // suspended, so obj holds its response.
                if (i2 != 0 && i2 != 1) {
                    ResultKt.throwOnFailure(obj);
                    obj2 = obj;
                } else {
                    String str2;
                    if (i2 != 0) {
                        ResultKt.throwOnFailure(obj);
                        str2 = this.query;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        SuggestedMusicController controller = (SuggestedMusicController) this.owner;
                        // When the session flag is off, the features step is skipped and
                        // suggestions are fetched with a null query. When it is on, features are
                        // precomputed for the query first and the query is then used.
                        if (!ListFactory.isFlagEnabled(SessionConfigs.forSession(controller.userSession), 36328873499317115L)) {
                            str2 = null;
                        } else {
                            VisualFeatureStore visualFeatureStore = controller.visualFeatureStore;
                            String str5 = this.query;
                            // Label 1 makes a resumed run skip the precompute and continue with
                            // the query.
                            this.label = 1;
                            if (visualFeatureStore.precomputeFeatures(null, str5, this, true, false) == obj4) {
                                return obj4;
                            }
                            str2 = this.query;
                        }
                    }
                    StorySuggestedMusicRepository storySuggestedMusicRepository = ((SuggestedMusicController) this.owner).suggestedMusicRepository;
                    // Label 2 marks the second suspension point, whose result lands in obj on
                    // resumption.
                    this.label = 2;
                    obj2 = storySuggestedMusicRepository.fetchSuggestions(str2, this);
                    if (obj2 == obj4) {
                        return obj4;
                    }
                }
                SuggestedMusicResponse suggestedMusicResponse = (SuggestedMusicResponse) obj2;
                // A null response ends the task without touching the controller's suggestions.
                if (suggestedMusicResponse != null) {
                    SuggestedMusicController suggestedMusicController = (SuggestedMusicController) this.owner;
                    List list2 = suggestedMusicResponse.playlists;
                    String str6 = suggestedMusicResponse.browseSessionId;
                    NullChecks.checkNotNull(list2, 0);
                    Iterator it2 = list2.iterator();
                    Object obj3;
                    // Linear search for the first playlist whose info is present and typed
                    // FOR_YOU. obj3 stays null if none matches, which ends the branch with no
                    // update.
                    while (true) {
                        if (it2.hasNext()) {
                            obj3 = it2.next();
                            MusicPlaylistInfo musicPlaylistInfo = ((MusicPlaylistItem) obj3).playlistInfo;
                            if ((musicPlaylistInfo != null ? musicPlaylistInfo.playlistType : null) == AudioBrowserPlaylistType.FOR_YOU) {
                                break;
                            }
                        } else {
                            obj3 = null;
                            break;
                        }
                    }
                    MusicPlaylistItem musicPlaylistItem = (MusicPlaylistItem) obj3;
                    if (musicPlaylistItem != null) {
                        MusicPlaylistInfo musicPlaylistInfo2 = musicPlaylistItem.playlistInfo;
                        if (musicPlaylistInfo2 != null) {
                            List list3 = musicPlaylistInfo2.previewItems;
                            // A missing or empty preview list also leaves the existing suggestions
                            // in place.
                            if (list3 != null && !list3.isEmpty()) {
                                AbstractCollection arrayList3 = ListUtils.newListFor(list3);
                                int i3 = 0;
                                for (Object obj6 : list3) {
                                    int nextIndex = i3 + 1;
                                    // Guards the running index against int overflow during indexed
                                    // iteration.
                                    if (i3 < 0) {
                                        CollectionErrors.throwIndexOverflow();
                                        throw ThrowHelper.createAndThrow();
                                    }
                                    TrackData trackData = ((PreviewItemIntf) obj6).getTrackData();
                                    AudioTrackItem audioTrackItem = null;
                                    // A preview item maps to null unless it has track data with
                                    // both a subtitle and a title; the cover art may be null.
                                    if (trackData != null) {
                                        AudioPillParams audioPillParams = new AudioPillParams(trackData);
                                        audioPillParams.applySource = InstagramAudioApplySource.SUGGESTED_AUDIO_PILL;
                                        audioPillParams.browseSessionId = str6;
                                        String subtitle = trackData.getSubtitle();
                                        if (subtitle != null) {
                                            String title = trackData.getTitle();
                                            if (title != null) {
                                                ImageUrl coverArtUrl = trackData.getCoverArtUrl();
                                                // The index is the item's position in the preview
                                                // list, not in the final list, so skipped items
                                                // leave gaps. For previews [valid, no title, valid],
                                                // the tracks get indices 0 and 2.
                                                audioTrackItem = new AudioTrackItem(coverArtUrl, audioPillParams, subtitle, title, i3);
                                            }
                                        }
                                    }
                                    arrayList3.add(audioTrackItem);
                                    i3 = nextIndex;
                                }
                                List tracks = ListUtils2.filterNotNull(arrayList3);
                                // Suggestions are replaced in place, and listeners notified, only
                                // when at least one track survived. A preview list with no valid
                                // items keeps the previous suggestions.
                                if (!tracks.isEmpty()) {
                                    List list4 = suggestedMusicController.suggestions;
                                    list4.clear();
                                    list4.addAll(tracks);
                                    SuggestedMusicController.onSuggestionsUpdated(suggestedMusicController);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    AvatarStickerController avatarStickerController = (AvatarStickerController) this.owner;
                    AvatarStickerGraphQLRepository repository = avatarStickerController.repository;
                    String userId = avatarStickerController.userSession.userId;
                    String str = this.query;
                    this.label = 1;
                    // Fetches stickers for the session's user id and the query. Both the direct
                    // and the resumed paths pair the query with the fetch result through
                    // buildResult.
                    Object obj2 = repository.fetchUserStickers(userId, str, this);
                    if (obj2 == obj4) {
                        return obj4;
                    }
                    return StringUtils2.buildResult(this.query, obj2);
                }
                ResultKt.throwOnFailure(obj);
                return StringUtils2.buildResult(this.query, obj);
            }
            case 4: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    AvatarStickerGraphQLRepository repository = ((AvatarStickerController) this.owner).repository;
                    String str = this.query;
                    this.label = 1;
                    // Same shape as the previous case, but the fetch takes only the query.
                    Object obj2 = repository.fetchStickers(str, this);
                    if (obj2 == obj4) {
                        return obj4;
                    }
                    return StringUtils2.buildResult(this.query, obj2);
                }
                ResultKt.throwOnFailure(obj);
                return StringUtils2.buildResult(this.query, obj);
            }
            case 5: {
                try {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    EffectDownloadController effectDownloadController = (EffectDownloadController) this.owner;
                    // isDownloading is raised before the request and lowered on both exits below:
                    // in the catch when the call throws, and before the result is inspected
                    // otherwise.
                    effectDownloadController.isDownloading.set(true);
                    EffectCollectionService effectCollectionService = effectDownloadController.effectCollectionService;
                    String str7 = this.query;
                    EffectQuerySurface querySurface = EffectQuerySurface.TEMPLATE_EFFECT;
                    long timeoutMs = EffectTimeouts.DOWNLOAD_TIMEOUT_MS;
                    NullChecks.checkNotNull(str7, 1);
                    this.label = 1;
                    // The fetch targets the template-effect surface and is bounded by
                    // DOWNLOAD_TIMEOUT_MS.
                    obj = EffectCollectionService.fetchEffect(effectCollectionService, querySurface, str7, null, null, this, timeoutMs);
                    if (obj == obj4) {
                        return obj4;
                    }
                }
                } catch (Throwable th) {
                    // Any throwable from starting or resuming the fetch resets the flag and marks
                    // the download FAIL before it propagates.
                    EffectDownloadController failedController = (EffectDownloadController) this.owner;
                    failedController.isDownloading.set(false);
                    failedController.downloadState.setValue(DownloadState.FAIL);
                    throw th;
                }
                Result2 result2 = (Result2) obj;
                EffectDownloadController effectDownloadController2 = (EffectDownloadController) this.owner;
                effectDownloadController2.isDownloading.set(false);
                if (result2 instanceof ApiSuccess) {
                    // The effect is published before the state turns SUCCESS, so an observer
                    // reacting to SUCCESS can already read it.
                    effectDownloadController2.effectFlow.setValue(((ApiSuccess) result2).value);
                    effectDownloadController2.downloadState.setValue(DownloadState.SUCCESS);
                    return Unit.INSTANCE;
                }
                // Any non-success result marks FAIL and reports an error, but the task itself
                // completes normally.
                effectDownloadController2.downloadState.setValue(DownloadState.FAIL);
                ErrorReporter3.report(BitUtils.getScope(effectDownloadController2), ReportLevel.ERROR,
                        "Template with effect failed to download effect after five seconds", 2131895221);
                return Unit.INSTANCE;
            }
            case 6: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                MutableSharedFlow clipsEventChannel = ((ClipsCreationViewModel) this.owner).clipsEventChannel;
                String str8 = this.query;
                this.label = 1;
                // emit may suspend until the shared flow accepts the query; label 1 lets the
                // resumed run simply complete.
                if (clipsEventChannel.emit(str8, this) == obj4) {
                    return obj4;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                ClipsDraftLocalDataSource draftDataSource = ((ClipsDraftLoader) this.owner).draftDataSource;
                String str = this.query;
                this.label = 1;
                // The loaded draft is the task's result. It is returned directly or, after a
                // suspension, from the resumed obj.
                Object draft = draftDataSource.loadDraft(str, this);
                if (draft == obj4) {
                    return obj4;
                }
                return draft;
            }
            case 8: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    VisualFeatureStore visualFeatureStore2 = ((AiEditRepository) this.owner).visualFeatureStore;
                    String str10 = this.query;
                    this.label = 1;
                    // Labels arrive as an iterable in obj; a null result leads to an empty list
                    // being published.
                    obj = visualFeatureStore2.fetchLabels(null, str10, this, true, false);
                    if (obj == obj4) {
                        return obj4;
                    }
                }
                Iterable iterable = (Iterable) obj;
                MutableStateFlow resultFlow;
                Object newValue;
                if (iterable != null) {
                    // Sorting happens before de-duplication, so the sorted order decides which
                    // entry with a repeated name is offered first to addUnique, together with the
                    // shared set of seen names.
                    List<WeightedItem> sortedItems = ListUtils2.sortedWith(iterable, new ScoreComparator(10));
                    if (sortedItems != null) {
                        HashSet seenNames = MapFactory.newHashSet();
                        ArrayList uniqueItems = ListFactory.newArrayList();
                        for (WeightedItem weightedItem : sortedItems) {
                            BitUtils.addUnique(weightedItem.name, weightedItem, seenNames, uniqueItems);
                        }
                        AiEditRepository aiEditRepository = (AiEditRepository) this.owner;
                        // The count kept comes from a session config integer. For example, ten
                        // unique labels with a configured 4 publish the top four as WeightedEntry
                        // name and weight pairs.
                        List<WeightedItem> topItems = ListUtils2.take(uniqueItems,
                                IteratorUtils.getIntFlag(SessionConfigs.forSession(aiEditRepository.session), 36608724978571973L));
                        if (topItems != null && !topItems.isEmpty()) {
                            resultFlow = aiEditRepository.resultFlow;
                            ArrayList arrayList4 = ListFactory.newSizedArrayList(topItems);
                            newValue = arrayList4;
                            for (WeightedItem weightedItem2 : topItems) {
                                arrayList4.add(new WeightedEntry(weightedItem2.name, weightedItem2.weight));
                            }
                        } else {
                            resultFlow = ((AiEditRepository) this.owner).resultFlow;
                            newValue = EmptyList.INSTANCE;
                        }
                    } else {
                        resultFlow = ((AiEditRepository) this.owner).resultFlow;
                        newValue = EmptyList.INSTANCE;
                    }
                } else {
                    resultFlow = ((AiEditRepository) this.owner).resultFlow;
                    newValue = EmptyList.INSTANCE;
                }
                // Every path ends by setting resultFlow, so a missing, empty or fully trimmed
                // result replaces earlier labels with EmptyList.
                resultFlow.setValue(newValue);
                return Unit.INSTANCE;
            }
            default: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                ImageDimensionsLoader imageDimensionsLoader = (ImageDimensionsLoader) this.owner;
                String str9 = this.query;
                this.label = 1;
                AtomicIntegerFieldUpdater updater = null; // chosen: the library's field updater (CancellableContinuationImpl's) is not public; the value is not used
                // Bridges the callback-based image request into a suspension. The callback wrapper
                // receives the cancellable continuation and resumes it when the request reports
                // back.
                Continuation intercepted = IntrinsicsKt.intercepted(this);
                CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(intercepted, 1);
                // The continuation comes from the intercepted one, so resumption goes through the
                // coroutine's dispatcher. initCancellability runs before the continuation is
                // handed to the callback so that a cancelled parent can cancel it.
                cancellableContinuationImpl.initCancellability();
                ImageLoader imageLoader = ImageLoader.getInstance();
                NullChecks.checkNotNull(str9, 0);
                TaskRequest createRequest = imageLoader.createRequest(ImageUrlFactory.build(ImageUrlFactory.parse(str9), str9), "");
                ContinuationCallbacks callbacks = ContinuationCallbacks.wrap(cancellableContinuationImpl, 56);
                createRequest.setCallback(new ImageDimensionsCallback(imageDimensionsLoader, callbacks));
                // The request starts only after its callback is set, so a result delivered
                // immediately still reaches the continuation.
                createRequest.start();
                // getResult returns the suspension sentinel if the callback has not resumed yet,
                // or the value itself if it already has, so both fast and slow completions are
                // handled.
                obj = cancellableContinuationImpl.getResult();
                if (obj == obj4) {
                    return obj4;
                }
                return obj;
            }
        }
    }
}
