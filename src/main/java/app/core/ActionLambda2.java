/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * branch number and up to five captured objects, and invoke switches on that number to decide how
 * to cast the captures and what to do with the argument. Branches cover search result binding and
 * caching, fetch-prediction reporting, filter selection, reminder and like toggling, and building
 * prompt view states and action flows for a media viewer. Captures are set once in a constructor
 * and only read afterwards, so each capture field's meaning depends on which constructor and
 * branch number were used. invoke returns Unit except in the branches that build and return a
 * state or flow object.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import com.dalnera.user.model.UpcomingEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

public final class ActionLambda2 extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke; values 0 to 11 have their own case, and any other value falls to
     * the default branch.
     */
    public final int switchId;
    /**
     * The five capture fields are untyped, and each branch casts them to the types it expects, so
     * a capture passed for the wrong branch number fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object capture4;
    public final Object capture3;
    public final Object capture0;
    public final Object capture2;
    public final Object capture1;


    /**
     * Media-viewer constructor, used for the branches that read two FeedMedia, a source, a session
     * and a scope. For tags 7, 9 and 10 the two media swap slots. With tag 9, c0 lands in capture1
     * and is read as the main media, while c1 is read as the related media. With tag 5, c0 lands
     * in capture0 and is read as the related media instead. Cases 5 and 9, and cases 6 and 10, run
     * the same steps, so the tag also chooses which media plays which role.
     */
    public ActionLambda2(FeedMedia c0, FeedMedia c1, ClipsSource c2, MediaViewerSession c3, MediaViewerScope c4, int tag) {
        super(1);
        this.switchId = tag;
        if (tag == 7 || tag == 9 || tag == 10) {
            this.capture4 = c4;
            this.capture1 = c0;
            this.capture0 = c1;
            this.capture3 = c3;
        } else {
            this.capture0 = c0;
            this.capture1 = c1;
            this.capture3 = c3;
            this.capture4 = c4;
        }
        // The source goes to capture2 whatever the tag, so only the two media slots depend on the
        // tag.
        this.capture2 = c2;
    }

    /**
     * General constructor. The parameter order differs from the field order: c1 is stored in
     * capture3 and c3 in capture1, while c0, c2 and c4 keep their matching slots. Callers must
     * order the arguments for the branch they pick.
     */
    public ActionLambda2(int tag, Object c0, Object c1, Object c2, Object c3, Object c4) {
        super(1);
        this.switchId = tag;
        this.capture4 = c4;
        this.capture3 = c1;
        this.capture0 = c0;
        this.capture2 = c2;
        this.capture1 = c3;
    }

    /**
     * Takes the single callback argument, which some branches ignore, and dispatches on switchId.
     * Each branch reads only the captures it needs.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            case 0: {
                SerpResultPreview data = (SerpResultPreview) this.capture0;
                SerpQueryState state = (SerpQueryState) this.capture2;
                Object firstView = this.capture4;
                Object secondView = this.capture3;
                ResultBinding resultBinding = (ResultBinding) this.capture1;
                // Clears both image views before binding the new results, so nothing from an
                // earlier result is left on screen; binding then uses the current query text.
                ListFactory.resetViews((IgSimpleImageView) firstView, (IgSimpleImageView) secondView);
                View view = resultBinding.view;
                String query = state.searchQuery.text;
                ResultBinder.bindResult(view, (IgSimpleImageView) firstView, (IgSimpleImageView) secondView, data.results, query);
                return Unit.INSTANCE;
            }
            case 1: {
                BgFetchScheduler dataFilter = (BgFetchScheduler) this.capture4;
                // Marks the end of the prediction step before any result is stored.
                BgFetchScheduler.markPoint(dataFilter, "next_app_start_prediction_end");
                ValueHolder resultState = (ValueHolder) this.capture2;
                // Stores the incoming value and sets the flag before reportRtpLevel runs, so the
                // report sees this result rather than the previous state.
                resultState.value = object;
                BooleanHolder booleanRef = (BooleanHolder) this.capture1;
                booleanRef.value = true;
                PredictionSource predictionSource = (PredictionSource) this.capture0;
                ValueHolder previousState = (ValueHolder) this.capture3;
                BgFetchScheduler.reportRtpLevel(predictionSource, dataFilter, booleanRef, previousState, resultState);
                return Unit.INSTANCE;
            }
            case 2: {
                SerpResultsMessage message = (SerpResultsMessage) object;
                // Rejects a null message before any of its fields are read.
                Preconditions.requireNonNull(message, 0);
                SerpResultCache cache = (SerpResultCache) this.capture4;
                SearchRequest request = (SearchRequest) this.capture2;
                String query = request.query;
                String sessionId = request.sessionId;
                SerpPageEntry entry = SerpResultCache.getEntry(cache, query, sessionId);
                UserSession session = (UserSession) this.capture3;
                // This counter is shared through the captured IntRef, so it counts calls across
                // every invocation of this branch on the same captures. Its value before this
                // call, held in count, decides the first-load work below.
                IntRef callbacks = (IntRef) this.capture0;
                int count = callbacks.element;
                List items = message.items;
                ArrayList arrayList = ListFactory.newArrayList();
                // size counts the items whose first lookup gives a node with a non-null tree, for
                // the results log.
                for (Object item : items) {
                    TreeNode2 node = FilterModelUtils.getNode(((AbstractAdapter) item).innerData, -308271631);
                    if (node != null && node.getGraphQlTree(1377113429) != null) {
                        arrayList.add(item);
                    }
                }
                int size = arrayList.size();
                List items2 = message.items;
                ArrayList arrayList2 = ListFactory.newArrayList();
                // An item is kept for size1 when its primary node has a tree, or failing that when
                // its fallback node has one. Items that match neither are skipped by the continue.
                for (Object item1 : items2) {
                    AbstractAdapter wrapper = (AbstractAdapter) item1;
                    TreeNode2 node = FilterModelUtils.getNode(wrapper.innerData, 1920183283);
                    TreeWithGraphQL tree;
                    if (node != null && (tree = node.getGraphQlTree(766305367)) != null) {
                        new ResultItemModel(tree);
                    } else {
                        TreeNode2 fallbackNode = FilterModelUtils.getNode(wrapper.innerData, 585928834);
                        if (fallbackNode == null || fallbackNode.getGraphQlTree(-1469048614) == null) {
                            continue;
                        }
                    }
                    arrayList2.add(item1);
                }
                int size1 = arrayList2.size();
                boolean firstLoad = false;
                // Results are logged only on the first call and only for page 0. For example, a
                // first call with request.page 0 logs once, while a first call for page 2 and any
                // later call do not.
                if (count == 0) {
                    firstLoad = true;
                    if (request.page == 0) {
                        SearchLogger.logResults(query, message.hasNextPage(), size1, size);
                    }
                }
                // The load callback gets the cache entry read before loading and the pre-increment
                // count, so it can tell a first delivery from a later one.
                SerpResultCache.load(cache, query, sessionId, new ResultLoadCallback(session, request, message, entry, count));
                if (firstLoad && request.page == 0) {
                    // The render marker is keyed by the query's hashCode and set only in the same
                    // first-call, page-0 case as the log above.
                    ImageCacheDefaults.getInstance().markerPoint(604516568, query.hashCode(), "serp_initial_results_render_start");
                }
                if (message.reset) {
                    // A reset message drops the pending entry keyed by this request's page token
                    // and page number.
                    cache.pending.remove(StringUtils.buildKey(request.pageToken, request.page));
                }
                // The optional completion callback runs only while the counter is still zero, so
                // only on the first call. A null capture1 simply skips it.
                if (callbacks.element == 0) {
                    Function0 callback = (Function0) this.capture1;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                // The counter is incremented last, so every check above in this call saw the
                // pre-call value.
                ++callbacks.element;
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument is read as an int id, and the dispatch happens only when it matches
                // this filter's id; any other selection does nothing.
                int selectedId = IteratorUtils.toIntValue(object);
                ResultFilter filter = (ResultFilter) this.capture3;
                if (selectedId == filter.filterId) {
                    ((FilterSelectionHandler) this.capture1).dispatch(
                            (UserSession) this.capture4,
                            (MediaViewerSession) this.capture2,
                            filter,
                            (Listener) this.capture0
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UpcomingEventReminderRepository repo = (UpcomingEventReminderRepository) this.capture2;
                UpcomingEvent event = (UpcomingEvent) this.capture3;
                // Toggles the reminder: an event that already has a reminder gets an unset action,
                // and any other event gets a set action.
                UpcomingEventReminderAction action = repo.reminderStore.isReminderSet(event)
                        ? UpcomingEventReminderAction.UNSET_REMINDER
                        : UpcomingEventReminderAction.SET_REMINDER;
                ReminderState state = (ReminderState) this.capture4;
                ReminderEvent reminderEvent = new ReminderEvent((FeedMedia) this.capture0, action, event, state.eventId);
                repo.submit((ReminderCallback) this.capture1, reminderEvent, state.extra);
                return Unit.INSTANCE;
            }
            case 5: {
                // Builds a reminder prompt result for the main media. The reminder feature state
                // is read from the scope's lazy value.
                Context context = ExceptionFactory.getContext(object);
                FeatureState featureState = (FeatureState) ((MediaViewerScope) this.capture4).reminderLazy.getValue();
                FeedMedia media = (FeedMedia) this.capture1;
                FeedMedia relatedMedia = (FeedMedia) this.capture0;
                MediaViewerSession session = (MediaViewerSession) this.capture3;
                ClipsSource source = ThemeBuilder.getSource((ClipsSource) this.capture2);
                UserSession userSession = featureState.session;
                // isOwner is true when the session's user id equals the formatted owner id of the
                // main media.
                boolean isOwner = Preconditions.areEqual(
                        userSession.userId,
                        StringFormatter.formatId(IteratorUtils.getOwnerId(media))
                );
                boolean shouldShowCta;
                // The call-to-action stays hidden for promoted related media, for a reminder
                // marked dismissed, and for an owner without the config flag. Otherwise it is
                // shown only for eligible media whose config value reads exactly 1. For example,
                // an eligible non-owner with the value 1 gets true, and the same user with the
                // value 0 gets false.
                if (!relatedMedia.isPromoted()) {
                    ReminderInfo info = relatedMedia.getReminder(userSession);
                    Boolean dismissed;
                    // A null reminder, or a null dismissed value, counts as not dismissed and
                    // moves on to the next checks.
                    if (info != null && (dismissed = info.isDismissed()) != null && dismissed) {
                        shouldShowCta = false;
                    } else if (isOwner && !ListFactory.hasFlag(
                            MobileConfigProvider.getConfig(userSession),
                            2342160483871038721L
                    )) {
                        shouldShowCta = false;
                    } else if (ReminderPolicy.INSTANCE.isEligible(userSession, media)) {
                        long configValue = ListFactory.readLongFromConfig(
                                MobileConfigProvider.getConfig(userSession),
                                36598949634641848L
                        );
                        shouldShowCta = configValue == 1L;
                    } else {
                        shouldShowCta = false;
                    }
                } else {
                    shouldShowCta = false;
                }

                String caption = media.info.getCaption();
                // An empty caption becomes null, so the result never carries an empty string.
                if (caption != null && caption.length() <= 0) {
                    caption = null;
                }
                PromptViewState viewState = PromptViewStateFactory.INSTANCE.createViewState(
                        userSession,
                        media,
                        relatedMedia,
                        source,
                        session,
                        new PromptHost(context, userSession),
                        ReportConstants.MODE_PROFILE
                );
                // The prompt's action lambda gets the related media, session, feature state, main
                // media and owner flag computed above.
                ReminderLambda lambda = new ReminderLambda(9, relatedMedia, session, featureState, media, isOwner);
                Curve curve = new Curve(lambda, 48);
                return new ReminderResult(curve, viewState, caption, 2, shouldShowCta);
            }
            case 6: {
                Context context = ExceptionFactory.getContext(object);
                // Builds a preview prompt using the like-feature state from the scope's other lazy
                // value.
                MediaLikeContext state = (MediaLikeContext) ((MediaViewerScope) this.capture4).featureLazy.getValue();
                FeedMedia media = (FeedMedia) this.capture1;
                FeedMedia relatedMedia = (FeedMedia) this.capture0;
                MediaViewerSession session = (MediaViewerSession) this.capture3;
                ClipsSource source = (ClipsSource) this.capture2;
                ClipsSource src = ThemeBuilder.getSource(source);
                boolean canShowPreview = media.info.canShowPreview();
                // The preview is shown only when all of these hold: the main media allows a
                // preview, the related media is not promoted, its log id does not contain the
                // looked-up string, and both config values are set. The && chain stops at the
                // first false, so later config reads are skipped.
                boolean showPreview = canShowPreview && !relatedMedia.isPromoted() && !StringReplaceUtils.containsString(LoggingSession.getLogId(relatedMedia), StringTable.lookupString(80), false)
                        && IteratorUtils.readLong(
                                MobileConfigProvider.getConfig(state.viewerSession),
                                36598949636476864L
                        ) != 0L
                        && BitmapUtils.toBoolean(
                                IteratorUtils.readLong(
                                        MobileConfigProvider.getConfig(state.viewerSession),
                                        36598949634510775L
                                )
                        );
                UserSession userSession = state.userSession;
                // The liked state is read for the related media, not the main one.
                boolean isLiked = MediaLikes.forSession(userSession).isLiked(relatedMedia);
                PromptViewState viewState = PromptViewStateFactory.INSTANCE.createViewState(
                        userSession,
                        media,
                        relatedMedia,
                        src,
                        session,
                        new PromptHost(context, userSession),
                        ReportConstants.MODE_SEARCH
                );
                // The action args get the raw source, while the view state above gets the source
                // after getSource.
                ReminderArgs args = new ReminderArgs(12, context, state, source, relatedMedia);
                ReminderAction action = new ReminderAction(args, 37);
                MediaPromptPreview constraints = new MediaPromptPreview(viewState, action, 4, showPreview, isLiked);
                return constraints;
            }
            case 7: {
                // Returns only a view state in feed mode, taking the user session straight from
                // the scope rather than from a lazy feature value.
                Context context = ExceptionFactory.getContext(object);
                PromptViewStateFactory factory = PromptViewStateFactory.INSTANCE;
                MediaViewerScope bundle = (MediaViewerScope) this.capture4;
                UserSession session = bundle.userSession;
                PromptHost host = new PromptHost(context, session);
                return factory.createViewState(
                        session,
                        (FeedMedia) this.capture1,
                        (FeedMedia) this.capture0,
                        (ClipsSource) this.capture2,
                        (MediaViewerSession) this.capture3,
                        host,
                        ReportConstants.MODE_FEED
                );
            }
            case 8: {
                Object input = object;
                // Rejects a null input before it is wrapped.
                Preconditions.requireNonNull(input, 0);
                // A fresh counter starting at zero is created on each invocation, so nothing
                // carries over between calls of this branch.
                IntCounter counter = new IntCounter(0);
                ReminderAction valueWrapper = new ReminderAction(input, 2);
                ClipsSource source = (ClipsSource) this.capture2;
                Object capture1Obj = this.capture1;
                Object capture3Obj = this.capture3;
                MediaViewerScope bundle = (MediaViewerScope) this.capture4;
                UserSession userSession = bundle.userSession;
                ClickAction2 clickAction = new ClickAction2(userSession, (FeedMedia) this.capture0, source, 31);
                // capture3 and capture1 are passed on uncast, so their types are fixed by whatever
                // created this instance.
                CaptureLambda captured = new CaptureLambda(
                        3,
                        counter,
                        (FeedMedia) this.capture0,
                        valueWrapper,
                        capture3Obj,
                        capture1Obj,
                        source,
                        input,
                        userSession
                );
                return new MediaActionFlow(userSession, clickAction, captured);
            }
            // Runs the same steps as case 5. Because tag 9 swaps the two media slots in the first
            // constructor, the roles of main and related media follow from the arguments as
            // described there.
            case 9: {
                Context context = ExceptionFactory.getContext(object);
                FeatureState featureState = (FeatureState) ((MediaViewerScope) this.capture4).reminderLazy.getValue();
                FeedMedia media = (FeedMedia) this.capture1;
                FeedMedia relatedMedia = (FeedMedia) this.capture0;
                MediaViewerSession session = (MediaViewerSession) this.capture3;
                ClipsSource source = ThemeBuilder.getSource((ClipsSource) this.capture2);
                UserSession userSession = featureState.session;
                boolean isOwner = Preconditions.areEqual(
                        userSession.userId,
                        StringFormatter.formatId(IteratorUtils.getOwnerId(media))
                );
                boolean shouldShowCta;
                if (!relatedMedia.isPromoted()) {
                    ReminderInfo info = relatedMedia.getReminder(userSession);
                    Boolean dismissed;
                    if (info != null && (dismissed = info.isDismissed()) != null && dismissed) {
                        shouldShowCta = false;
                    } else if (isOwner && !ListFactory.hasFlag(
                            MobileConfigProvider.getConfig(userSession),
                            2342160483871038721L
                    )) {
                        shouldShowCta = false;
                    } else if (ReminderPolicy.INSTANCE.isEligible(userSession, media)) {
                        long configValue = ListFactory.readLongFromConfig(
                                MobileConfigProvider.getConfig(userSession),
                                36598949634641848L
                        );
                        shouldShowCta = configValue == 1L;
                    } else {
                        shouldShowCta = false;
                    }
                } else {
                    shouldShowCta = false;
                }
                String caption = media.info.getCaption();
                if (caption != null && caption.length() <= 0) {
                    caption = null;
                }
                PromptViewState viewState = PromptViewStateFactory.INSTANCE.createViewState(
                        userSession,
                        media,
                        relatedMedia,
                        source,
                        session,
                        new PromptHost(context, userSession),
                        ReportConstants.MODE_PROFILE
                );
                ReminderLambda lambda = new ReminderLambda(9, relatedMedia, session, featureState, media, isOwner);
                Curve curve = new Curve(lambda, 48);
                return new ReminderResult(curve, viewState, caption, 2, shouldShowCta);
            }
            // Runs the same steps as case 6. The swapped media slots for tag 10 decide which media
            // is checked for preview and likes.
            case 10: {
                Context context = ExceptionFactory.getContext(object);
                MediaLikeContext state = (MediaLikeContext) ((MediaViewerScope) this.capture4).featureLazy.getValue();
                FeedMedia media = (FeedMedia) this.capture1;
                FeedMedia relatedMedia = (FeedMedia) this.capture0;
                MediaViewerSession session = (MediaViewerSession) this.capture3;
                ClipsSource source = (ClipsSource) this.capture2;
                ClipsSource src = ThemeBuilder.getSource(source);
                boolean canShowPreview = media.info.canShowPreview();
                boolean showPreview = canShowPreview && !relatedMedia.isPromoted() && !StringReplaceUtils.containsString(LoggingSession.getLogId(relatedMedia), StringTable.lookupString(80), false)
                        && IteratorUtils.readLong(
                                MobileConfigProvider.getConfig(state.viewerSession),
                                36598949636476864L
                        ) != 0L
                        && BitmapUtils.toBoolean(
                                IteratorUtils.readLong(
                                        MobileConfigProvider.getConfig(state.viewerSession),
                                        36598949634510775L
                                )
                        );
                UserSession userSession = state.userSession;
                boolean isLiked = MediaLikes.forSession(userSession).isLiked(relatedMedia);
                PromptViewState viewState = PromptViewStateFactory.INSTANCE.createViewState(
                        userSession,
                        media,
                        relatedMedia,
                        src,
                        session,
                        new PromptHost(context, userSession),
                        ReportConstants.MODE_SEARCH
                );
                ReminderArgs args = new ReminderArgs(12, context, state, source, relatedMedia);
                ReminderAction action = new ReminderAction(args, 37);
                MediaPromptPreview constraints = new MediaPromptPreview(viewState, action, 4, showPreview, isLiked);
                return constraints;
            }
            case 11: {
                // The argument is only null-checked; the action uses the captures.
                Preconditions.requireNonNull(object, 0);
                MediaLikeContext state = (MediaLikeContext) this.capture4;
                UserSession session = state.userSession;
                MediaLikes gate = MediaLikes.forSession(session);
                FeedMedia media = (FeedMedia) this.capture3;
                // Toggles the like: media already liked in this session gets NOT_LIKED, and
                // anything else gets LIKED.
                LikeStatus newStatus = gate.isLiked(media)
                        ? LikeStatus.NOT_LIKED
                        : LikeStatus.LIKED;
                Context context = (Context) this.capture0;
                ActionDelegate delegate = (ActionDelegate) this.capture1;
                LikeActionArgs actionArgs = new LikeActionArgs(context, media, delegate, state);
                AnalyticsModule analytics = (AnalyticsModule) this.capture2;
                Integer modeLike = ReportConstants.MODE_LIKE;
                // The same default size value is passed in both size argument positions of the
                // launch call.
                Integer heightSlotId = ViewUtils.getDefaultSize();

                ActionLauncher2.launch(
                        context,
                        analytics,
                        session,
                        actionArgs,
                        newStatus,
                        media,
                        null,
                        modeLike,
                        null,
                        heightSlotId,
                        heightSlotId,
                        null,
                        null
                );
                // Applies the like context to the media after the launch call, with the same
                // context, media, delegate and state.
                MediaLikeContext.apply(context, media, delegate, state);
                return Unit.INSTANCE;
            }
            default: {
                // Any switchId not matched above, including negative values and values above 11,
                // runs the delegate in capture3 and ignores the argument.
                ActionDelegate delegate = (ActionDelegate) this.capture3;
                delegate.execute();
                return Unit.INSTANCE;
            }
        }
    }
}
