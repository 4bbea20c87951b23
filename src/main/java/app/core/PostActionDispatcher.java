/*
 * Routes post interactions from a feed or search results list to the repositories, loggers,
 * navigators and listeners that act on them. The constructor resolves the session-scoped
 * collaborators once and keeps them in fields, so every event handled later works against the same
 * objects for that session. dispatchEvent tests the action's runtime type in a fixed order and
 * either handles it inline or passes it to one of the private helpers below. Slow work is launched
 * as coroutines, on the dispatcher scope passed in or on a repository's own scope, so
 * dispatchEvent returns without waiting for it. Shared per-post view state lives in the view state
 * repository's flows and is replaced through compare-and-set loops, and the extra analytics events
 * are written only when loggingEnabled is set.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.dalnera.barceloon.feed.post.data.PostPollRepository$votePoll$1;
import com.dalnera.barceloon.feed.post.data.PostRepository;
import com.dalnera.barceloon.feed.post.data.PostViewStateRepository;
import com.dalnera.barceloon.search.data.SearchTopicsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class PostActionDispatcher {
    /**
     * Built from the session and clipsSource in the constructor; here it only receives media
     * selections together with sourceType.
     */
    public final SerpActions actionHandler;
    /**
     * Scope for the deferred, coroutine and animated action tasks; likes, hides, polls and
     * not-interested work run on the scope of the repository that owns them instead.
     */
    public final CoroutineScope dispatcher;
    /**
     * May be null; hashtag updates are then dropped without recording anything.
     */
    public final PollsRecorder pollsRecorder;
    public final PollRepository pollRepository;
    public final boolean loggingEnabled;
    public final String moduleName;
    public final UserSession userSession;
    /**
     * The only non-final field. Handlers call clipsSource.getModuleName() when an event arrives,
     * so a new source assigned here applies to later events, while moduleName keeps the value read
     * at construction.
     */
    public ClipsSource clipsSource;
    public final MediaUrlStore mediaUrlStore;
    /**
     * May be null; passed through unchanged with each media selection.
     */
    public final Integer sourceType;
    /**
     * Maps a media id to a media object or null. The refresh, caption and follow paths fall back
     * to mediaStore when it returns null; the animated path does not and stops instead.
     */
    public final Function1 mediaLookup;
    /**
     * Returns a Number used as the item's position for logging and the share sheet. toggleLike
     * passes it the media id, while both share sheet paths pass it the request's caption.
     */
    public final Function1 positionProvider;
    /**
     * Optional; every call on it is guarded by a null check, so share, clear, follow and unfollow
     * notifications are silently skipped when it is absent.
     */
    public final SearchListener searchListener;
    /**
     * Optional; when present it is invoked at event time to supply the SearchContext for the share
     * sheet and profile navigation.
     */
    public final Function0 contextProvider;
    public final PostViewStateRepository viewStateRepository;
    public final FeedUnreadCounter sourceScope;
    public final FeedMediaRepository mediaRepository;
    public final MediaStore mediaStore;
    public final String entryPoint;
    public final PostLikeHelper postLikeHelper;
    /**
     * Switched on only from the share sheet path, for liked posts whose resolved activity has a
     * target.
     */
    public final SessionGate sessionGate;
    public final SearchTopicsRepository topicsRepository;

    /**
     * The first Function1 becomes mediaLookup, the second positionProvider, and num becomes
     * sourceType. Scoped collaborators are fetched through the session with a factory for each
     * type, and moduleName is read from clipsSource a single time here rather than per event.
     */
    public PostActionDispatcher(SearchListener searchListener, PollsRecorder pollsRecorder, FeedUnreadCounter feedUnreadCounter, UserSession session, ClipsSource clipsSource, Integer num, String entryPoint, Function0 contextProvider, Function1 function1, Function1 function12, CoroutineScope dispatcher, boolean loggingEnabled) {
        String moduleName = clipsSource.getModuleName();
        SerpActions serpActions = new SerpActions(session, clipsSource);
        MediaUrlStore mediaUrlStore = (MediaUrlStore) session.getScopedClass(MediaUrlStore.class, new ScopedFactoryLambdas(session, 22));
        PostViewStateRepository create = PostViewStateRepositoryFactory.create(session);
        PollRepository pollRepository = (PollRepository) session.getScopedClass(PollRepository.class, new ScopedSupplierLambdas(session, 6));
        FeedMediaRepository mediaRepository = (FeedMediaRepository) session.getScopedClass(FeedMediaRepository.class, new ScopedProviderLambdas(session, 69));
        MediaStore mediaStore = MediaStoreProvider.get(session);
        this.mediaLookup = function1;
        this.positionProvider = function12;
        this.sourceScope = feedUnreadCounter;
        this.moduleName = moduleName;
        this.actionHandler = serpActions;
        this.mediaUrlStore = mediaUrlStore;
        this.viewStateRepository = create;
        this.pollRepository = pollRepository;
        this.mediaRepository = mediaRepository;
        this.mediaStore = mediaStore;
        this.userSession = session;
        this.clipsSource = clipsSource;
        this.sourceType = num;
        this.dispatcher = dispatcher;
        this.entryPoint = entryPoint;
        this.contextProvider = contextProvider;
        this.searchListener = searchListener;
        this.loggingEnabled = loggingEnabled;
        this.pollsRecorder = pollsRecorder;
        this.postLikeHelper = PostLikeHelperProvider.get(session);
        this.sessionGate = (SessionGate) session.getScopedClass(SessionGate.class, SessionGateFactory.INSTANCE);
        this.topicsRepository = SearchTopicsRepositoryProvider.get(session);
    }

    /**
     * Each branch handles exactly one action type; any subtype not listed reaches the final else
     * and throws. context is used only by the coroutine, share sheet and follow branches, so other
     * actions ignore it.
     */
    public final void dispatchEvent(Context context, PostAction postAction) {
        if (postAction instanceof ToggleLike) {
            toggleLike((ToggleLike) postAction);
        } else if (postAction instanceof DeferredPostAction) {
            CoroutineScope scope = this.dispatcher;
            // The task captures this dispatcher and the action; launching with the default start
            // means dispatchEvent returns before the task runs.
            Function2 task = new DeferredActionTask(this, postAction, null, 2);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
        } else if (postAction instanceof ShareAction) {
            ShareAction shareAction = (ShareAction) postAction;
            SearchListener searchListener = this.searchListener;
            // Sharing here only informs the listener; with no listener the action has no effect at
            // all.
            if (searchListener != null) {
                String sourceId = shareAction.sourceId;
                String tag = shareAction.tag;
                searchListener.onShare(shareAction.authorId, sourceId, tag);
            }
        } else if (postAction instanceof CoroutineAction) {
            CoroutineScope scope = this.dispatcher;
            // The Android context is captured by the task, so it stays referenced until the
            // coroutine finishes.
            Function2 task = new MediaCoroutine(context, this, postAction, null, 14);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
        } else if (postAction instanceof MediaSelectionAction) {
            MediaSelectionAction selectionAction = (MediaSelectionAction) postAction;
            // Only the media id and the stored sourceType are passed on; the rest of the action is
            // ignored.
            this.actionHandler.handleSelection(selectionAction.mediaId, this.sourceType);
        } else if (postAction instanceof NotInterestedAction) {
            markNotInterested((NotInterestedAction) postAction);
        } else if (postAction instanceof DismissStoryAction) {
            dismissStory((DismissStoryAction) postAction);
        } else if (postAction instanceof UpdateHashtagsAction) {
            updateHashtags((UpdateHashtagsAction) postAction);
        } else if (postAction instanceof TopicPreviewAction) {
            TopicPreviewAction topicPreviewAction = (TopicPreviewAction) postAction;
            SearchTopicsRepository searchTopicsRepository = this.topicsRepository;
            ResultModel model = topicPreviewAction.model;
            String query = model.query;
            // A result model without a topic produces no preview and the action is otherwise
            // dropped.
            TopicPreviewEntry item = (TopicPreviewEntry) model.topic;
            if (item != null) {
                // Previews are cached by search query, so a later preview for the same query
                // replaces the earlier entry.
                Map previewCache = searchTopicsRepository.getPageCache();
                String id = item.id;
                String name = item.name;
                String subtitle = item.subtitle;
                ImageUrl imageUrl = item.imageUrl;
                String source = model.source;
                String description = item.description;
                TopicTag tag = item.tag;
                // The single optional tag becomes a one-element list, or the shared empty list
                // when the topic has no tag.
                List tags = tag != null ? ListUtils.listOf(tag) : EmptyList.INSTANCE;
                String category = item.category;
                TopicType type = item.type;
                boolean verified = item.verified;
                String contextText = item.contextText;
                // Fields the entry does not provide are passed as null, and the last flag is
                // always false here.
                previewCache.put(query,
                        new TopicPreview(type, imageUrl, id, name, query, subtitle, source, description, category, null, null, contextText, null, tags, verified, false));
            }
        } else if (postAction instanceof RefreshMediaAction) {
            refreshMedia((RefreshMediaAction) postAction);
        } else if (postAction.equals(ClearSearchAction.INSTANCE)) {
            SearchListener searchListener = this.searchListener;
            if (searchListener != null) {
                searchListener.clearSearch();
            }
        } else if (postAction instanceof ExpandAction) {
            ExpandAction expandAction = (ExpandAction) postAction;
            PostViewStateRepository repository = this.viewStateRepository;
            String mediaId = expandAction.mediaId;
            int position = expandAction.position;
            ExpandState state = expandAction.state;
            AnalyticsModule analyticsModule = this.clipsSource;
            // The new expand state is stored for every value; only the expanded case below also
            // logs a tap event.
            MutableStateFlow expandStates = repository.expandStates;
            // Retry until the updated map is stored without a concurrent change
            Object value;
            while (!expandStates.compareAndSet(value = expandStates.getValue(), MapUtils.plus((Map) value, new kotlin.Pair(mediaId, state)))) {
            }
            // Collapsing a post only updates the map. The analytics event is built only when the
            // post is still found in the media store.
            if (state == ExpandState.Expanded) {
                UserSession session = repository.userSession;
                PostAnalytics analyticsLogger = PostAnalytics.create(analyticsModule, session);
                FeedMedia media = MediaStoreProvider.get(session).getMedia(mediaId);
                if (media != null) {
                    AnalyticsEvent event = analyticsLogger.createEvent(analyticsLogger.client, "barcelona_post_more_tap");
                    // The media id is converted to its key form and parsed as a decimal long;
                    // Long.parseLong throws NumberFormatException when that key is not a plain
                    // decimal number.
                    event.addLong("media_id", Long.parseLong(MediaCompanion.toMediaPk(media.getId())));
                    event.addString("module_name", analyticsModule.getModuleName());
                    String navChain = NavigationChainTracker.INSTANCE.getCurrentChain();
                    // A missing navigation chain is logged as an empty string rather than leaving
                    // the field out.
                    event.addString("nav_chain", navChain == null ? "" : navChain);
                    User user = media.info.getUser();
                    // The author id is parsed in base 10 and is null when the media has no user.
                    event.addLong("media_author_id", user != null ? LongUtils.toLongOrNull(user.getId(), 10) : null);
                    // m_ix is the list position carried by the action itself, not the one from
                    // positionProvider.
                    event.addLong("m_ix", (long) position);
                    event.log();
                }
            }
        } else if (postAction instanceof SetStateAction) {
            SetStateAction setStateAction = (SetStateAction) postAction;
            PostViewStateRepository repository = this.viewStateRepository;
            String mediaId = setStateAction.mediaId;
            Boolean liked = setStateAction.liked;
            Boolean pinned = setStateAction.pinned;
            MutableStateFlow mediaStates = repository.mediaStates;
            // The current entry is read once before merging; if it changes before the
            // compare-and-set below, the merged values still come from this earlier read.
            MediaState currentState = (MediaState) ((Map) mediaStates.getValue()).get(mediaId);
            boolean newPinned = false;
            boolean newLiked;
            // Each field left null in the action keeps its current value, and defaults to false
            // when there is no stored state. Example: liked null, pinned false, stored liked true
            // gives a new state of liked true, pinned false.
            if (liked == null) {
                if (currentState != null) {
                    liked = currentState.liked;
                    if (liked != null) {
                        newLiked = liked;
                    } else {
                        newLiked = false;
                    }
                } else {
                    newLiked = false;
                }
            } else {
                newLiked = liked;
            }
            if (pinned != null) {
                newPinned = pinned;
            } else if (currentState != null) {
                boolean currentPinned = currentState.pinned;
                if (Boolean.valueOf(currentPinned) != null) {
                    newPinned = currentPinned;
                }
            }
            // The merged state always carries 0 as its third value, replacing whatever the stored
            // entry held.
            MediaState newState = new MediaState(newLiked, newPinned, 0);
            // Retry until the updated map is stored without a concurrent change
            Object value;
            while (!mediaStates.compareAndSet(value = mediaStates.getValue(), MapUtils.plus((Map) value, new kotlin.Pair(mediaId, newState)))) {
            }
        } else if (postAction instanceof ShareSheetRequest) {
            ShareSheetRequest shareSheetAction = (ShareSheetRequest) postAction;
            String mediaId = shareSheetAction.mediaId;
            // The share sheet opens only when the post is in the media store and the request has a
            // caption; otherwise the action does nothing.
            FeedMedia media = this.mediaStore.getMedia(mediaId);
            if (media != null) {
                String caption = shareSheetAction.caption;
                if (caption != null) {
                    int intValue = ((Number) this.positionProvider.invoke(caption)).intValue();
                    // A request with a tag is handed to openShareSheet, which looks the media up
                    // again and dispatches a tagged fragment task; the return skips the logging
                    // and activity handling below.
                    if (shareSheetAction.tag != null) {
                        openShareSheet(context, shareSheetAction);
                        return;
                    }
                    String sourceId = shareSheetAction.sourceId;
                    String authorId = shareSheetAction.authorId;
                    String authorName = shareSheetAction.authorName;
                    boolean liked = shareSheetAction.liked;
                    UserSession userSession = this.userSession;
                    ClipsSource clipsSource = this.clipsSource;
                    Function0 contextProvider = this.contextProvider;
                    ResolvedActivity resolvedActivity = null;
                    // Without a tag the sheet is opened directly, with the session and the
                    // optional SearchContext that the tagged path does not pass.
                    ShareSheetLauncher.open(context, userSession, null, media, clipsSource,
                            contextProvider != null ? (SearchContext) contextProvider.invoke() : null, sourceId, this.entryPoint, authorId, authorName, intValue, liked);
                    if (this.loggingEnabled) {
                        EventLogger eventLogger = EventLoggerProvider.getEventLogger(userSession);
                        String logModuleName = this.clipsSource.getModuleName();
                        long currentTimeMillis = System.currentTimeMillis();
                        // The event name follows the request's liked flag mapped through the
                        // report constants; the value compared with 1 decides between like_tap and
                        // unlike_tap.
                        String eventName = (liked ? ReportConstants.ACTIVE : ReportConstants.INACTIVE).intValue() != 1 ? "unlike_tap" : "like_tap";
                        EventLogger.addEvent(new LoggedEvent(Long.valueOf(currentTimeMillis), eventName), eventLogger, logModuleName, mediaId);
                    }
                    FeedItemData feedItemData = media.getFeedItemData();
                    // Activity resolution runs only for posts whose feed item data carries product
                    // info.
                    if (feedItemData != null && feedItemData.productInfo != null) {
                        MediaActivityStatus activityStatus = media.info.getActivityStatus();
                        if (activityStatus != null) {
                            ActivityData activityData = activityStatus.getActivityData();
                            if (activityData != null) {
                                MediaActivityStatus currentStatus = media.info.getActivityStatus();
                                // The activity status is read again here so its title, when
                                // present, is passed to the resolver.
                                resolvedActivity = ActivityResolver.resolve(userSession, activityData, currentStatus != null ? currentStatus.getTitle() : null);
                            }
                        }
                        // The gate is enabled only when all of these hold and the mobile config
                        // check for the helper's session also returns true.
                        if (liked && resolvedActivity != null && resolvedActivity.target != null) {
                            UserSession helperSession = this.postLikeHelper.userSession;
                            if (MobileConfigProvider.get(helperSession).getBoolean(36327361671417132L)) {
                                this.sessionGate.setEnabled(true);
                            }
                        }
                    }
                }
            }
        } else if (postAction instanceof AnimatedAction) {
            AnimatedAction animatedAction = (AnimatedAction) postAction;
            // Only mediaLookup is consulted; a post known only to mediaStore ends the action here.
            Object media = this.mediaLookup.invoke(animatedAction.mediaId);
            if (media == null) {
                return;
            }
            CoroutineScope scope = this.dispatcher;
            Function2 task = new MediaCoroutine(media, this, animatedAction, null, 13);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
        } else if (postAction instanceof CommentAction) {
            CommentAction commentAction = (CommentAction) postAction;
            FeedMediaRepository mediaRepository = this.mediaRepository;
            String mediaId = commentAction.mediaId;
            String moduleName = this.clipsSource.getModuleName();
            // The media is read through the repository's own session store; when it is missing no
            // coroutine is launched, but the pending state is still cleared.
            FeedMedia media = MediaStoreProvider.get(mediaRepository.userSession).getMedia(mediaId);
            if (media != null) {
                CoroutineScope scope = mediaRepository.scope;
                // The final argument selects the coroutine mode; comments use 1, removal 0 and
                // hiding 2.
                HideMediaCoroutine coroutine = new HideMediaCoroutine(mediaRepository, media, mediaId, moduleName, null, 1);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope, CoroutineStart.DEFAULT);
            }
            this.viewStateRepository.clearPending(mediaId);
        } else if (postAction instanceof HideAction) {
            handleHideAction((HideAction) postAction);
        } else if (postAction instanceof EditAction) {
            applyPostEdit((EditAction) postAction);
        } else if (postAction instanceof RemoveAction) {
            handleRemoveAction((RemoveAction) postAction);
        } else if (postAction instanceof FollowAction) {
            FollowAction followAction = (FollowAction) postAction;
            UserSession userSession = this.userSession;
            UserStore userRepository = UserRepository.get(userSession);
            String userId = followAction.userId;
            // Nothing happens, not even navigation, when the user is not in the user store.
            User user = userRepository.getUser(userId);
            if (user != null) {
                String mediaId = followAction.mediaId;
                Integer trackingState = null;
                // mediaLookup is tried first and mediaStore second; media may still be null and is
                // then passed as null to the navigator.
                FeedMedia media = (FeedMedia) this.mediaLookup.invoke(mediaId);
                if (media == null) {
                    media = this.mediaStore.getMedia(mediaId);
                }
                ProfileNavigator profileNavigator = ProfileNavigator.INSTANCE;
                String moduleName = this.moduleName;
                FollowOrigin source = followAction.source;
                String sourceId = followAction.sourceId;
                FollowSourceJson jsonSource = followAction.jsonSource;
                Function0 contextProvider = this.contextProvider;
                SearchContext searchContext = contextProvider != null ? (SearchContext) contextProvider.invoke() : null;
                String third = followAction.third;
                String second = followAction.second;
                String first = followAction.first;
                // A follow from a suggestion always reports ACTIVE; otherwise the post's own
                // tracking state is used, and with no post it stays null.
                if (followAction.fromSuggestion) {
                    trackingState = ReportConstants.ACTIVE;
                } else if (media != null) {
                    trackingState = media.getTrackingState();
                }
                profileNavigator.open(context, source, jsonSource, null, userSession, media, searchContext, user, null, null, trackingState, moduleName,
                        sourceId, null, third, second, first);
                // The follow status is read after opening the profile, from the stored user object
                // fetched above.
                FollowStatus followStatus = user.getFollowStatus();
                boolean wasNotFollowing = followStatus == FollowStatus.FollowStatusNotFollowing;
                boolean wasFollowing = followStatus == FollowStatus.FollowStatusFollowing;
                // Follow notifications need checkPermalink, a post and a permalink; an unfollow
                // only needs the previous status to be following.
                if (wasNotFollowing && followAction.checkPermalink) {
                    if (media != null) {
                        String permalink = media.info.getPermalink();
                        if (permalink != null) {
                            SearchListener searchListener = this.searchListener;
                            if (searchListener != null) {
                                searchListener.onFollow(mediaId, permalink, userId);
                            }
                        }
                    }
                } else if (wasFollowing) {
                    SearchListener searchListener = this.searchListener;
                    if (searchListener != null) {
                        searchListener.onUnfollow(mediaId);
                    }
                }
                if (this.loggingEnabled) {
                    EventLogger eventLogger;
                    String logModuleName;
                    long currentTimeMillis;
                    String eventName;
                    if (wasNotFollowing) {
                        eventLogger = EventLoggerProvider.getEventLogger(userSession);
                        logModuleName = this.clipsSource.getModuleName();
                        currentTimeMillis = System.currentTimeMillis();
                        eventName = "follow_tap";
                    } else {
                        // For statuses other than following and not following nothing is logged;
                        // returning here also ends dispatchEvent, since this branch is its last
                        // work.
                        if (!wasFollowing) {
                            return;
                        }
                        eventLogger = EventLoggerProvider.getEventLogger(userSession);
                        logModuleName = this.clipsSource.getModuleName();
                        currentTimeMillis = System.currentTimeMillis();
                        eventName = "unfollow_tap";
                    }
                    EventLogger.addEvent(new LoggedEvent(Long.valueOf(currentTimeMillis), eventName), eventLogger, logModuleName, mediaId);
                }
            }
        } else if (postAction instanceof CaptionAction) {
            CaptionAction captionAction = (CaptionAction) postAction;
            String mediaId = captionAction.id;
            // Same lookup order as the follow branch, but a post missing from both sources ends
            // the action.
            FeedMedia media = (FeedMedia) this.mediaLookup.invoke(mediaId);
            if (media == null) {
                media = this.mediaStore.getMedia(mediaId);
                if (media == null) {
                    return;
                }
            }
            this.viewStateRepository.setCaption(this.clipsSource, media, captionAction.text);
        } else if (postAction instanceof UndoNotInterestedAction) {
            undoNotInterested((UndoNotInterestedAction) postAction);
        } else if (postAction instanceof ClearFqlAction) {
            ClearFqlAction clearFqlAction = (ClearFqlAction) postAction;
            SearchListener searchListener = this.searchListener;
            if (searchListener != null) {
                searchListener.onClear(clearFqlAction.id);
            }
        } else if (postAction instanceof VotePollAction) {
            VotePollAction votePollAction = (VotePollAction) postAction;
            PollRepository pollRepository = this.pollRepository;
            String pollId = votePollAction.pollId;
            String optionId = votePollAction.optionId;
            int index = votePollAction.index;
            ClipsSource clipsSource = this.clipsSource;
            CoroutineScope scope = pollRepository.scope;
            // The vote runs on the poll repository's own scope with the current clipsSource, so it
            // keeps running independently of this dispatcher's scope.
            Function2 votePoll = new PostPollRepository$votePoll$1(pollRepository, clipsSource, pollId, optionId, null, index);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, votePoll, scope, CoroutineStart.DEFAULT);
        } else {
            // Reached only for a PostAction subtype none of the branches above handle.
            throw new NoMatchingBranchException(0);
        }
    }

    /**
     * liked is the state before the tap, so it is inverted. Example: liked true applies NOT_LIKED,
     * launches the coroutine in mode 1 and logs NOT_LIKED; liked false applies LIKED with mode 0.
     */
    private final void toggleLike(ToggleLike toggleLike) {
        boolean liked = toggleLike.liked;
        FeedMediaRepository mediaRepository = this.mediaRepository;
        String mediaId = toggleLike.mediaId;
        FeedMedia media = mediaRepository.mediaStore.getMedia(mediaId);
        if (media != null) {
            CoroutineScope scope;
            int mode;
            if (liked) {
                // The local like state is changed through LikeStateUpdater before the coroutine is
                // launched, using the post's current status as the starting point.
                LikeStateUpdater.applyLikeState(mediaRepository.userSession, media.getLikeStatus(), LikeStatus.NOT_LIKED, media);
                scope = mediaRepository.scope;
                mode = 1;
            } else {
                LikeStateUpdater.applyLikeState(mediaRepository.userSession, media.getLikeStatus(), LikeStatus.LIKED, media);
                scope = mediaRepository.scope;
                mode = 0;
            }
            ToggleLikeCoroutine coroutine = new ToggleLikeCoroutine(mediaRepository, media, mediaId, null, mode);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope, CoroutineStart.DEFAULT);
        }
        // The logging step looks the post up again through this.mediaStore, separately from the
        // repository's store, and is skipped only when that lookup fails.
        FeedMedia cachedMedia = this.mediaStore.getMedia(mediaId);
        if (cachedMedia != null) {
            // The position comes from positionProvider called with the media id.
            int intValue = ((Number) this.positionProvider.invoke(mediaId)).intValue();
            UserSession userSession = this.userSession;
            ClipsSource clipsSource = this.clipsSource;
            LikeLogger.logLike(userSession, liked ? LikeStatus.NOT_LIKED : LikeStatus.LIKED, cachedMedia, clipsSource, null, ReportConstants.LIKE_SOURCE, toggleLike.loggingExtra, null, intValue);
        }
    }

    /**
     * Launches the hide coroutine in mode 2 when the post is found, then marks the post removed in
     * the view state whether or not it was found.
     */
    private final void handleHideAction(HideAction hideAction) {
        FeedMediaRepository mediaRepository = this.mediaRepository;
        String mediaId = hideAction.mediaId;
        String moduleName = this.clipsSource.getModuleName();
        FeedMedia media = MediaStoreProvider.get(mediaRepository.userSession).getMedia(mediaId);
        if (media != null) {
            CoroutineScope scope = mediaRepository.scope;
            HideMediaCoroutine coroutine = new HideMediaCoroutine(mediaRepository, media, mediaId, moduleName, null, 2);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope, CoroutineStart.DEFAULT);
        }
        this.viewStateRepository.markRemoved(mediaId);
    }

    /**
     * Launches the hide coroutine in mode 0, optionally reports the caption and hashtag texts as
     * not interested, and always marks the post removed.
     */
    private final void handleRemoveAction(RemoveAction removeAction) {
        FeedMediaRepository mediaRepository = this.mediaRepository;
        String mediaId = removeAction.mediaId;
        String moduleName = this.clipsSource.getModuleName();
        FeedMedia media = MediaStoreProvider.get(mediaRepository.userSession).getMedia(mediaId);
        if (media != null) {
            CoroutineScope scope = mediaRepository.scope;
            HideMediaCoroutine coroutine = new HideMediaCoroutine(mediaRepository, media, mediaId, moduleName, null, 0);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope, CoroutineStart.DEFAULT);
        }
        // Only actions flagged hasCaption reach the post repository; the texts are passed on as
        // they are, including nulls.
        if (removeAction.hasCaption) {
            PostRepository postRepository = PostRepositoryFactory.create(this.userSession);
            String captionText = removeAction.captionText;
            String hashtagText = removeAction.hashtagText;
            postRepository.updateNotInterested(this.clipsSource, mediaId, captionText, hashtagText);
        }
        this.viewStateRepository.markRemoved(mediaId);
    }

    /**
     * Runs the not-interested coroutine in mode 1 and, when hasCaption is set, also hides and
     * reports the post synchronously before clearing its pending state.
     */
    private final void applyPostEdit(EditAction editAction) {
        FeedMediaRepository mediaRepository = this.mediaRepository;
        String mediaId = editAction.mediaId;
        String moduleName = this.clipsSource.getModuleName();
        boolean liked = editAction.liked;
        FeedMedia media = MediaStoreProvider.get(mediaRepository.userSession).getMedia(mediaId);
        if (media != null) {
            // A liked edit reports ACTIVE; otherwise the post's own tracking state is sent.
            Integer trackingState = liked ? ReportConstants.ACTIVE : media.getTrackingState();
            CoroutineScope scope = mediaRepository.scope;
            NotInterestedCoroutine coroutine = new NotInterestedCoroutine(mediaRepository, media, trackingState, mediaId, moduleName, null, 1);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope, CoroutineStart.DEFAULT);
        }
        if (editAction.hasCaption) {
            PostRepository postRepository = PostRepositoryFactory.create(this.userSession);
            String captionText = editAction.captionText;
            String hashtagText = editAction.hashtagText;
            ClipsSource clipsSource = this.clipsSource;
            UserSession userSession = postRepository.userSession;
            FeedMedia postMedia = MediaStoreProvider.get(userSession).getMedia(mediaId);
            // This throws out of dispatchEvent, so clearPending at the end is not reached for that
            // media id.
            if (postMedia == null) {
                throw new RuntimeException("Could not find media with this ID");
            }
            Integer trackingState = liked ? ReportConstants.ACTIVE : postMedia.getTrackingState();
            String hashtagPk = null;
            String captionPk;
            if (captionText != null) {
                // Each text is converted to its key form only when present; a null text stays a
                // null key.
                captionPk = MediaCompanion.toMediaPk(captionText);
            } else {
                captionPk = null;
            }
            if (hashtagText != null) {
                hashtagPk = MediaCompanion.toMediaPk(hashtagText);
            }
            // Whether to handle locally is decided before the cache changes below mark the post
            // hidden.
            boolean handledLocally = MediaChecks.shouldHandleLocally(postMedia, clipsSource);
            // The post is marked hidden and given state 22 in the cache before either the local or
            // the remote path runs.
            MediaStateCache.get(userSession).setHidden(postMedia, true);
            MediaStateCache.get(userSession).setState(postMedia, 22);
            if (handledLocally) {
                LocalMediaActions.applyNotInterested(userSession, postMedia, clipsSource, false);
            } else {
                NotInterestedReporter.report(clipsSource, userSession, postMedia, trackingState, captionPk, hashtagPk);
            }
            MediaActivityStatus activityStatus = postMedia.info.getActivityStatus();
            if (activityStatus != null) {
                // The builder sets only the hidden flag, and the result is applied onto the
                // existing activity status.
                ActivityStatusBuilder builder = ActivityStatus.FACTORY.newBuilder();
                builder.hidden = true;
                ActivityStatusUpdater.apply(activityStatus, builder.build());
            }
            // The post is refreshed before the update event is posted, so subscribers see the
            // refreshed post when they react.
            postMedia.refresh(userSession);
            ScopedEventBusProvider.getEventBus(userSession).post(new PostUpdatedEvent());
        }
        this.viewStateRepository.clearPending(mediaId);
    }

    /**
     * Sends the action's reason and caption to the post repository, then logs not_interested_undo
     * when logging is on.
     */
    private final void undoNotInterested(UndoNotInterestedAction undoNotInterestedAction) {
        UserSession userSession = this.userSession;
        PostRepository postRepository = PostRepositoryFactory.create(userSession);
        String mediaId = undoNotInterestedAction.mediaId;
        String reason = undoNotInterestedAction.reason;
        String caption = undoNotInterestedAction.caption;
        postRepository.updateNotInterested(this.clipsSource, mediaId, reason, caption);
        if (this.loggingEnabled) {
            EventLogger eventLogger = EventLoggerProvider.getEventLogger(userSession);
            String logModuleName = this.clipsSource.getModuleName();
            long currentTimeMillis = System.currentTimeMillis();
            EventLogger.addEvent(new LoggedEvent(Long.valueOf(currentTimeMillis), "not_interested_undo"), eventLogger, logModuleName, mediaId);
        }
    }

    /**
     * Used only for share requests that carry a tag; the tag is given to the fragment task
     * dispatcher with the task.
     */
    private final void openShareSheet(Context context, ShareSheetRequest shareSheetAction) {
        FeedMedia media = this.mediaStore.getMedia(shareSheetAction.mediaId);
        if (media != null) {
            String caption = shareSheetAction.caption;
            if (caption != null) {
                // Returns without dispatching when the post or the caption is missing, matching
                // the checks made in dispatchEvent.
                int intValue = ((Number) this.positionProvider.invoke(caption)).intValue();
                FragmentTaskDispatcher instance = FragmentTaskDispatcher.INSTANCE;
                String tag = shareSheetAction.tag;
                ShareSheetCallback shareCallback = new ShareSheetCallback(0);
                String sourceId = shareSheetAction.sourceId;
                String authorId = shareSheetAction.authorId;
                String authorName = shareSheetAction.authorName;
                boolean liked = shareSheetAction.liked;
                ClipsSource clipsSource = this.clipsSource;
                String entryPoint = this.entryPoint;
                // The task carries the same fields as the direct share sheet call, except the
                // session and the search context.
                instance.dispatch(shareCallback, null, new ShareSheetTask(context, media, clipsSource, sourceId, entryPoint, authorId, authorName, intValue, liked), tag);
            }
        }
    }

    /**
     * Updates the stored media state first, then either applies the change locally or reports it
     * through a coroutine on the repository scope.
     */
    private final void markNotInterested(NotInterestedAction notInterestedAction) {
        FeedMediaRepository mediaRepository = this.mediaRepository;
        String mediaId = notInterestedAction.mediaId;
        String reason = notInterestedAction.reason;
        ClipsSource clipsSource = this.clipsSource;
        boolean undo = notInterestedAction.undo;
        UserSession repositorySession = mediaRepository.userSession;
        FeedMedia media = MediaStoreProvider.get(repositorySession).getMedia(mediaId);
        if (media != null) {
            // An undo request reports ACTIVE instead of the post's tracking state.
            Integer trackingState = undo ? ReportConstants.ACTIVE : media.getTrackingState();
            // The state update runs before the local or remote choice, so both paths start from
            // the updated state.
            FeedMediaRepository.updateMediaState(mediaRepository, mediaId, reason, true);
            if (MediaChecks.shouldHandleLocally(media, clipsSource)) {
                LocalMediaActions.applyNotInterested(repositorySession, media, clipsSource, true);
            } else {
                CoroutineScope scope = mediaRepository.scope;
                NotInterestedCoroutine coroutine = new NotInterestedCoroutine(mediaRepository, media, trackingState, mediaId, reason, null, 0);
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope, CoroutineStart.DEFAULT);
            }
        }
        // The event is logged even when the post was not found and nothing else happened.
        if (this.loggingEnabled) {
            EventLogger eventLogger = EventLoggerProvider.getEventLogger(this.userSession);
            String logModuleName = this.clipsSource.getModuleName();
            long currentTimeMillis = System.currentTimeMillis();
            EventLogger.addEvent(new LoggedEvent(Long.valueOf(currentTimeMillis), "not_interested"), eventLogger, logModuleName, mediaId);
        }
    }

    /**
     * Records one post through the recorder held by pollsRecorder; with no pollsRecorder the
     * action is ignored.
     */
    private final void updateHashtags(UpdateHashtagsAction updateHashtagsAction) {
        PollsRecorder pollsRecorder = this.pollsRecorder;
        if (pollsRecorder != null) {
            String authorId = updateHashtagsAction.authorId;
            String text = updateHashtagsAction.text;
            String name = updateHashtagsAction.name;
            String url = updateHashtagsAction.url;
            String mediaPk = MediaCompanion.toMediaPk(text);
            HashtagRecorder recorder = pollsRecorder.recorder;
            // An empty converted key is stored as null. Example: text that converts to "" gives a
            // RecordedPost with a null key.
            String nonEmptyPk = mediaPk.length() <= 0 ? null : mediaPk;
            List list = Collections.singletonList(new RecordedPost(authorId, nonEmptyPk, name, url));
            recorder.addAll(list);
        }
    }

    /**
     * Looks the post up through mediaLookup and then mediaStore, and does nothing when neither has
     * it.
     */
    private final void refreshMedia(RefreshMediaAction refreshMediaAction) {
        String mediaId = refreshMediaAction.mediaId;
        FeedMedia media = (FeedMedia) this.mediaLookup.invoke(mediaId);
        if (media == null) {
            media = this.mediaStore.getMedia(mediaId);
            if (media == null) {
                return;
            }
        }
        // The delete task is started before the refresh is requested for the same media object.
        new MediaDeleteTask(media).start();
        media.refresh(this.userSession);
    }

    /**
     * Resolves the media id to a stored URL; when one is found it is removed from the editor state
     * created for the device id and session.
     */
    private final void dismissStory(DismissStoryAction dismissStoryAction) {
        MediaUrlStore mediaUrlStore = this.mediaUrlStore;
        // A null URL means the media id has no stored URL, and the action then does nothing.
        String findUrl = MediaUrlStore.findUrl(mediaUrlStore, dismissStoryAction.mediaId);
        if (findUrl != null) {
            EditorStateFactory factory = EditorStateRegistry.factory;
            UserSession storeSession = mediaUrlStore.userSession;
            factory.create(storeSession.deviceSession.getDeviceId(), storeSession).remove(findUrl);
        }
    }
}
