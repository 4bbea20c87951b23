/*
 * Kotlin suspend lambda that runs one of three coroutine bodies chosen by kind, with the Object
 * slots holding different arguments for each kind. Kind 0 collects the flow held in a
 * ViewBindingState's stateFlow with a StickerTranslationCollector and never finishes normally.
 * Kind 1 emits a SetupRunnable to a FlowCollector and awaits its CompletableDeferred. It then
 * parses the session's stickers and lays out template clip timings, and emits and awaits a second
 * SetupRunnable before marking the ingestion CONFIGURED. Kind 2 strips timed stickers, records a
 * summary, builds the upload request and runs the video ingestion step; create copies the slots
 * into a fresh instance, and invokeSuspend resumes at the step stored in label.
 */
package app.core;

import kotlin.Pair;
import android.content.Context;
import android.view.View;

import com.facebook.videolite.instagram.VideoIngestionStep;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata.TimedStickerDrawableMetadata;
import com.dalnera.creation.capture.quickcapture.translation.util.BurnedInStickersInfo;
import com.dalnera.creation.capture.quickcapture.translation.util.PublishReelEvent;
import com.dalnera.creation.capture.quickcapture.translation.util.SecondUploadInfo;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.pendingmedia.service.common.IngestionStepDebugLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class StickerTranslationSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the resume point of the state machine. Kind 1 uses 0 to 4, and kinds 0 and 2 use 0
     * and 1. It must be set before each suspending call so that a resume lands after that call.
     */
    public int label;
    /**
     * Fixed by the constructor that was used; create and invokeSuspend both switch on it.
     */
    public final int kind;
    public final Object firstArg, secondArg, thirdArg, fourthArg, fifthArg;
    /**
     * These two slots are not final: create stores the launch value in seventhArg for kinds 0 and
     * 1, and kind 1 reuses both slots to carry locals across suspensions.
     */
    public Object sixthArg, seventhArg;

    @NeverInline
    public StickerTranslationSetupCoroutine(View view, IgTextView titleView, IgTextView subtitleView,
            IgTextView footerView, CircularImageView imageView, ViewBindingState state, Continuation continuation) {
        super(2, continuation);
        // Kind 0 slots: firstArg is the view, secondArg the footer, thirdArg the title, fourthArg
        // the subtitle, fifthArg the image and sixthArg the state.
        this.kind = 0;
        this.sixthArg = state;
        this.thirdArg = titleView;
        this.fourthArg = subtitleView;
        this.secondArg = footerView;
        this.fifthArg = imageView;
        this.firstArg = view;
    }

    public StickerTranslationSetupCoroutine(ComposeSession composeSession, ComposeSession draftSession,
            IngestionContext ingestion, Continuation continuation, FilterState2 holder, FlowCollector flow) {
        super(2, continuation);
        // Kind 1 slots: firstArg is the flow, secondArg the compose session, thirdArg the
        // ingestion, fourthArg the result holder and fifthArg the draft session; seventhArg starts
        // as the launch scope.
        this.kind = 1;
        this.firstArg = flow;
        this.secondArg = composeSession;
        this.thirdArg = ingestion;
        this.fourthArg = holder;
        this.fifthArg = draftSession;
    }

    @NeverInline
    public StickerTranslationSetupCoroutine(Context context, UserSession session, ComposeSession composeSession,
            IngestionContext ingestion, List stickers, List stickerMetadata, Continuation continuation,
            FilterState2 holder) {
        super(2, continuation);
        // Kind 2 slots: firstArg is the sticker metadata, secondArg the request holder, thirdArg
        // the compose session, fourthArg the context, fifthArg the stickers, sixthArg the user
        // session and seventhArg the ingestion.
        this.kind = 2;
        this.thirdArg = composeSession;
        this.sixthArg = session;
        this.fifthArg = stickers;
        this.firstArg = stickerMetadata;
        this.secondArg = holder;
        this.fourthArg = context;
        this.seventhArg = ingestion;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case reverses its constructor's slot assignment, so the copy gets the same
        // arguments with a new continuation. A change to the slot layout must be made here, in the
        // constructors and in invokeSuspend together.
        switch (this.kind) {
            case 0: {
                StickerTranslationSetupCoroutine result = new StickerTranslationSetupCoroutine(
                        (View) this.firstArg, (IgTextView) this.thirdArg, (IgTextView) this.fourthArg,
                        (IgTextView) this.secondArg, (CircularImageView) this.fifthArg,
                        (ViewBindingState) this.sixthArg, continuation);
                // For kinds 0 and 1 the launch value goes into seventhArg; kind 1 later reads it
                // back as the CoroutineScope.
                result.seventhArg = value;
                return result;
            }
            case 1: {
                StickerTranslationSetupCoroutine result = new StickerTranslationSetupCoroutine(
                        (ComposeSession) this.secondArg, (ComposeSession) this.fifthArg,
                        (IngestionContext) this.thirdArg, continuation, (FilterState2) this.fourthArg,
                        (FlowCollector) this.firstArg);
                result.seventhArg = value;
                return result;
            }
            // Kind 2 does not keep value, because its seventhArg already holds the ingestion
            // context from the constructor.
            default: {
                UserSession session = (UserSession) this.sixthArg;
                List stickers = (List) this.fifthArg;
                List stickerMetadata = (List) this.firstArg;
                FilterState2 holder = (FilterState2) this.secondArg;
                ComposeSession composeSession = (ComposeSession) this.thirdArg;
                IngestionContext ingestion = (IngestionContext) this.seventhArg;
                return new StickerTranslationSetupCoroutine(
                        (Context) this.fourthArg, session, composeSession, ingestion, stickers, stickerMetadata,
                        continuation, holder);
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each call starts a fresh instance. ListFactory.createCoroutine receives the two
        // arguments in reverse order along with this, and the instance it returns is run from
        // label 0 with Unit.
        return ((StickerTranslationSetupCoroutine) ListFactory.createCoroutine(b, a, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, result is the value of the call that was awaited, so outcome starts as
        // result; the label-2, label-4 and kind 2 resume paths use it as it is.
        Object outcome = result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.kind) {
            case 0:
                // Kind 0 resumes only after collect, and both paths lead to the throw below, so
                // this body never produces a normal return value.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ViewBindingState state = (ViewBindingState) this.sixthArg;
                    FlowHolder flowHolder = (FlowHolder) state.stateFlow.getValue();
                    StickerTranslationCollector collector = new StickerTranslationCollector(2,
                            this.fourthArg, this.thirdArg, this.secondArg, state, this.firstArg, this.fifthArg);
                    // label is set before collect so that a suspended collect resumes into the
                    // branch for a non-zero label.
                    this.label = 1;
                    if (flowHolder.flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // Control reaches this point whether collect returns directly or after a resume.
                // Kind 0 therefore ends only with this exception or with a failure rethrown above.
                throw new IllegalStateFailure(0);

            case 1: {
                // The labels are: 0 at the start, 1 after the first emit, 2 after the first await,
                // 3 after the second emit and 4 after the second await. Each resume branch reloads
                // its locals from sixthArg and seventhArg, so those slots are written before every
                // suspension.
                int state = this.label;
                FilterState2 resultHolder;
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    // Resumed after waiting for the configure request
                    resultHolder = (FilterState2) this.seventhArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    CompletableDeferred configAwaitable;
                    if (state == 3) {
                        configAwaitable = (CompletableDeferred) this.seventhArg;
                        ResultKt.throwOnFailure(result);
                    } else {
                        CoroutineScope config;
                        FilterState2 holderState;
                        if (state == 2) {
                            holderState = (FilterState2) this.sixthArg;
                            config = (CoroutineScope) this.seventhArg;
                            ResultKt.throwOnFailure(result);
                        } else {
                            CompletableDeferred awaitable;
                            if (state == 1) {
                                awaitable = (CompletableDeferred) this.sixthArg;
                                config = (CoroutineScope) this.seventhArg;
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                config = (CoroutineScope) this.seventhArg;

                                // Emit a setup request and wait for its result
                                CompletableDeferred setupAwaitable = CompletableDeferredKt.CompletableDeferred((Job) null);
                                awaitable = setupAwaitable;
                                // The runnable carries the compose session from secondArg, the
                                // pending media key, the deferred that is awaited next, and the
                                // scope.
                                SetupRunnable runnable = new SetupRunnable((ComposeSession) this.secondArg,
                                        ((IngestionContext) this.thirdArg).media.pendingMediaKey, setupAwaitable, config, 0);
                                // The scope and the deferred are saved so that the label-1 resume
                                // can rebuild config and awaitable.
                                this.seventhArg = config;
                                this.sixthArg = awaitable;
                                this.label = 1;
                                if (((FlowCollector) this.firstArg).emit(runnable, this) == suspended) {
                                    return suspended;
                                }
                            }
                            // fourthArg is the result holder; keeping it in sixthArg lets the
                            // label-2 resume assign to it.
                            holderState = (FilterState2) this.fourthArg;
                            this.seventhArg = config;
                            this.sixthArg = holderState;
                            this.label = 2;
                            outcome = ((Deferred) awaitable).await(this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }

                        // CreationFailureResolver turns the awaited outcome into a failure or
                        // null. Any non-null failure ends the body here with Unit and skips the
                        // second request.
                        holderState.value = CreationFailureResolver.getCreationFailure(
                                (CreationOutcome) outcome);
                        FilterState2 failureHolder = (FilterState2) this.fourthArg;
                        if (failureHolder.value != null) {
                            return Unit.INSTANCE;
                        }

                        String rawStickers = ((ComposeSession) this.secondArg).stickerSource;
                        // A missing stickerSource is reported as an UNEXPECTED_ERROR
                        // CreationFailure in the same holder that receives resolver failures.
                        if (rawStickers == null) {
                            ErrorType errorType = ErrorType.UNEXPECTED_ERROR;
                            String errorString = StringTable3.getString(108);
                            failureHolder.value = new CreationFailure(errorType, errorString);
                            return Unit.INSTANCE;
                        }

                        ComposeSession composeSession = (ComposeSession) this.fifthArg;
                        // The parsed stickers go to the draft session in fifthArg, not to the
                        // session sent in the first request; requireNonNull throws if the draft
                        // session is null.
                        List parsedStickers = IteratorUtils.parseStickerList(rawStickers);
                        Preconditions.requireNonNull(composeSession, 0);
                        composeSession.parsedStickers = parsedStickers;

                        List segmentMetadata = composeSession.clipMetadata;
                        FeedItems trackingState = composeSession.trackingState;
                        List mediaItems = null;
                        if (trackingState != null) {
                            mediaItems = trackingState.getItems();
                        }

                        // Timings are laid out only when both lists are non-empty; otherwise the
                        // segment metadata is left unchanged.
                        if (segmentMetadata != null && !segmentMetadata.isEmpty()
                                && mediaItems != null && !mediaItems.isEmpty()) {
                            // Media items are paired with metadata by position, and
                            // cumulativeDuration advances only for template clips.
                            Iterator iter = ListUtils2.zip(mediaItems, segmentMetadata).iterator();
                            int cumulativeDuration = 0;
                            while (iter.hasNext()) {
                                Pair pair = ViewUtils.nextPair(iter);
                                ClipSegmentModel media = (ClipSegmentModel) pair.getFirst();
                                ClipsSegmentMetadata meta = (ClipsSegmentMetadata) pair.getSecond();

                                boolean hasTemplateAsset;
                                if (media instanceof VideoClipSegment) {
                                    hasTemplateAsset = ((VideoClipSegment) media).hasTemplateReusableAsset;
                                } else if (media instanceof PhotoClipSegment) {
                                    hasTemplateAsset = ((PhotoClipSegment) media).hasTemplateReusableAsset;
                                } else {
                                    hasTemplateAsset = false;
                                }

                                int duration = media.getDurationMs();
                                // Template clips get their start and end offsets from the running
                                // total, and other clips get null. For example, durations of 2000
                                // (template), 1500 (none) and 1000 (template) give 0 to 2000,
                                // null, and 2000 to 3000, because non-template time is not added.
                                if (hasTemplateAsset) {
                                    meta.setEnabled(true);
                                    meta.setPendingState(cumulativeDuration);
                                    cumulativeDuration += duration;
                                    meta.setErrorCode(cumulativeDuration);
                                } else {
                                    meta.setEnabled(false);
                                    meta.setPendingState(null);
                                    meta.setErrorCode(null);
                                }
                            }
                        }

                        // The draft session is marked CONFIGURED before it is sent in the second
                        // request.
                        composeSession.setState(SessionState.CONFIGURED);

                        // Emit a second request for the configured session and wait for its result
                        CompletableDeferred configAwaitableImpl = CompletableDeferredKt.CompletableDeferred((Job) null);
                        configAwaitable = configAwaitableImpl;
                        SetupRunnable configRunnable = new SetupRunnable(composeSession,
                                ((IngestionContext) this.thirdArg).media.pendingMediaKey, configAwaitableImpl, config, 0);
                        // Only the second deferred is needed after this emit, so clearing sixthArg
                        // drops the reference it held.
                        this.seventhArg = configAwaitable;
                        this.sixthArg = null;
                        this.label = 3;
                        if (((FlowCollector) this.firstArg).emit(configRunnable, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The result holder replaces the deferred in seventhArg, and the label-4
                    // resume reads it back as resultHolder.
                    resultHolder = (FilterState2) this.fourthArg;
                    this.seventhArg = resultHolder;
                    this.label = 4;
                    outcome = ((Deferred) configAwaitable).await(this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // The ingestion context becomes CONFIGURED only when the second outcome resolves
                // to no failure; otherwise the failure stays in the holder.
                resultHolder.value = CreationFailureResolver.getCreationFailure((CreationOutcome) outcome);
                if (((FilterState2) this.fourthArg).value == null) {
                    ((IngestionContext) this.thirdArg).stateHolder.setState(SessionState.CONFIGURED);
                }
                return Unit.INSTANCE;
            }

            default:
                // Kind 2 runs once up to the ingestion call; a resume after that call goes
                // straight to clearing isPublishing and returning the result.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ComposeSession composeSession = (ComposeSession) this.thirdArg;
                    // The flag is set before any sticker work, so it is already true while
                    // prepareTimedStickers runs and while the ingestion step is pending.
                    composeSession.isPublishing = true;
                    UserSession session = (UserSession) this.sixthArg;
                    List stickers = (List) this.fifthArg;
                    List stickerMetadata = (List) this.firstArg;
                    ComposerHelper.prepareTimedStickers(1, session, stickers, stickerMetadata);
                    List existingStickers = composeSession.timedStickers;
                    // A null list is treated as empty, so both counts can be zero.
                    if (existingStickers == null) {
                        existingStickers = CollectionsKt.emptyList();
                    }
                    // The filters work on a mutable copy, and the session gets an unmodifiable
                    // list back only after both filters have run.
                    ArrayList mutableStickers = ListUtils2.copyToArrayList(existingStickers);
                    // beforeCount and afterCount bracket both removals. For example, 5 timed
                    // stickers with 2 removed give 5 and 3 in BurnedInStickersInfo.
                    int beforeCount = mutableStickers.size();
                    ArrayList burnedInStickers = ListFactory.newArrayList();

                    // Each config flag enables one filter: this one uses the source keys of
                    // stickerMetadata, and the next uses those of stickers. Both predicates share
                    // burnedInStickers.
                    if (ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36319287132431889L)) {
                        AbstractCollection keys = ListFactory.newListWithSizeOf(stickerMetadata);
                        for (TimedStickerDrawableMetadata item : (List<TimedStickerDrawableMetadata>) stickerMetadata) {
                            keys.add(item.sourceKey);
                        }
                        Set keySet = ListUtils2.toSet(keys);
                        MultiActionLambda predicate = new MultiActionLambda(burnedInStickers, keySet, 13);
                        mutableStickers.removeIf(new PredicateAdapter(predicate, 5));
                    }
                    if (ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36319287132235279L)) {
                        AbstractCollection keys = ListFactory.newListWithSizeOf(stickers);
                        for (TimedStickerDrawableMetadata item : (List<TimedStickerDrawableMetadata>) stickers) {
                            keys.add(item.sourceKey);
                        }
                        Set keySet = ListUtils2.toSet(keys);
                        MultiActionLambda predicate = new MultiActionLambda(burnedInStickers, keySet, 14);
                        mutableStickers.removeIf(new PredicateAdapter(predicate, 5));
                    }

                    composeSession.timedStickers = ListUtils2.toUnmodifiableList(mutableStickers);
                    int afterCount = mutableStickers.size();
                    BurnedInStickersInfo burnedInInfo = new BurnedInStickersInfo(burnedInStickers, beforeCount, afterCount);
                    MarkerLogger markerLogger = QplInitializer.getInstance();
                    String serialized;
                    // A serialization failure is logged, and the marker is annotated with null;
                    // publishing goes on either way.
                    try {
                        serialized = PushInfraSerializer.serializer.serialize(burnedInInfo, SerializerConfig.INSTANCE);
                    } catch (Exception e) {
                        Logger3.error("StickerTranslationLogger", "Failed to serialize burned in stickers info", e);
                        serialized = null;
                    }
                    markerLogger.markerAnnotate(84287132, "burned_in_stickers_info", serialized);
                    PublishReelEvent publishEvent = PublishReelEventStore.current;
                    // The summary is also attached to the current publish event's second-upload
                    // info when both exist.
                    if (publishEvent != null) {
                        SecondUploadInfo uploadInfo = publishEvent.secondUploadInfo;
                        if (uploadInfo != null) {
                            uploadInfo.burnedInStickers = burnedInInfo;
                        }
                    }

                    MutableHolder renderCache = composeSession.renderCacheKey;
                    if (renderCache != null) {
                        List items = (List) renderCache.value;
                        // The output spec and the tracking state are rebuilt only when the render
                        // cache has items and the config flag is on; the existing scale is kept.
                        if (items != null && ResourceUtils.hasItems(items)) {
                            if (ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36319385917138630L)) {
                                float scale = composeSession.scaleSpec.scale;
                                composeSession.scaleSpec = new VideoOutputSpec(scale, 30);
                                FeedItems trackingState = composeSession.trackingState;
                                if (trackingState != null) {
                                    List itemsList = trackingState.getItems();
                                    java.util.Map flowValue = (java.util.Map) trackingState.valueFlow.getValue();
                                    // The tracking state is rebuilt from its own items, its ranked
                                    // items and the current value of its valueFlow.
                                    composeSession.trackingState = FeedItemsBuilderKt.buildFeedItems(
                                            null, itemsList, trackingState.rankedItems, null, flowValue);
                                }
                            }
                        }
                    }

                    // The translation request and the pending stickers are cleared before the
                    // upload request is built from the session and stored in secondArg's holder.
                    composeSession.translationRequest = null;
                    composeSession.pendingStickers.items.clear();
                    ((FilterState2) this.secondArg).value = UploadRequests.createRequest(session, composeSession,
                            composeSession.uploadConfig);

                    IngestionStepDebugLogger logger = IngestionStepDebugLogger.INSTANCE;
                    Context context = (Context) this.fourthArg;
                    IngestionContext ingestion = (IngestionContext) this.seventhArg;
                    VideoIngestionStep step = new VideoIngestionStep(context, session, ingestion.params);
                    // label is set to 1 before runIngestion so that a suspended ingestion resumes
                    // into the label-1 branch.
                    this.label = 1;
                    outcome = DateFormatUtils.runIngestion(step, logger, ingestion, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                // The publishing flag is cleared once the ingestion step has completed
                ((ComposeSession) this.thirdArg).isPublishing = false;
                // Returns the ingestion step's result, whether it came back directly or through
                // the resume.
                return outcome;
        }
    }
}
