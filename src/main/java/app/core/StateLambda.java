/*
 * Sixteen coroutine bodies share one two-argument suspend lambda: tag picks the body and target
 * holds the object it acts on. create copies target and tag into a new instance, invoke builds
 * that instance and at once runs invokeSuspend with Unit, and invokeSuspend dispatches on tag. The
 * bodies touch feed view models, the activity badge, an account switch, stored feed tabs, cached
 * upload records, pull-to-refresh, a notification delete and an animator holder. Each body casts
 * target to its own type, so a tag only works with a target of the matching type. Three static
 * helpers build Compose callbacks and store them in the composer's current slot.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import android.animation.Animator;
import android.content.Context;
import android.content.Intent;

import androidx.room.util.DBUtil;

import com.facebook.stash.core.Stash;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.pulltorefresh.PullRefreshIndicatorAnimation;
import com.dalnera.notifications.persistence.room.IgNotificationsDatabase;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;

public final class StateLambda extends SuspendLambdaBase implements Function2<Object, Object, Object>
{
    // Selects which of the merged coroutine bodies this instance runs.
    public final int tag;
    /**
     * The object a body acts on. Its runtime type must suit the tag: a Function0 for 2 and 9, a
     * BarcelonaFeedViewModel for 3 to 5, an ActivityBadgeState for 6 and 8, a MutableHolder for
     * tags outside 2 to 16.
     */
    public final Object target;

    @NeverInline
    public StateLambda(final Object target, final Continuation continuation, final int tag) {
        // The 2 matches the two parameters taken by invoke.
        super(2, continuation);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.tag) {
            default: {
                // Any tag not listed, including 17 itself, yields tag 17; tags 0 or 1 would
                // therefore also turn into 17, which runs the same default body.
                return new StateLambda(this.target, continuation, 17);
            }
            case 16: {
                return new StateLambda(this.target, continuation, 16);
            }
            case 15: {
                return new StateLambda(this.target, continuation, 15);
            }
            case 14: {
                return new StateLambda(this.target, continuation, 14);
            }
            case 13: {
                return new StateLambda(this.target, continuation, 13);
            }
            case 12: {
                return new StateLambda(this.target, continuation, 12);
            }
            case 11: {
                return new StateLambda(this.target, continuation, 11);
            }
            case 10: {
                return new StateLambda(this.target, continuation, 10);
            }
            case 9: {
                return new StateLambda(this.target, continuation, 9);
            }
            case 8: {
                return new StateLambda(this.target, continuation, 8);
            }
            case 7: {
                return new StateLambda(this.target, continuation, 7);
            }
            case 6: {
                return new StateLambda(this.target, continuation, 6);
            }
            case 5: {
                return new StateLambda(this.target, continuation, 5);
            }
            case 4: {
                return new StateLambda(this.target, continuation, 4);
            }
            case 3: {
                return new StateLambda(this.target, continuation, 3);
            }
            case 2: {
                return new StateLambda(this.target, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        switch (this.tag) {
            default: {
                // No case of create stores the argument o, so the new instance carries only target
                // and tag into invokeSuspend.
                return ((StateLambda)this.create(o, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                // The Number is unboxed to a float and reboxed for create, which drops it like any
                // other argument.
                final float floatValue = ((Number)o).floatValue();
                return ((StateLambda)this.create(floatValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // Runs the callback directly instead of going through invokeSuspend.
                final Continuation continuation2 = (Continuation)continuation;
                final Function0 function0 = (Function0)this.target;
                if (continuation2 != null) {
                    continuation2.getContext();
                }
                final Unit instance = Unit.INSTANCE;
                // Unit is never a Failure, so this returns normally and the callback always runs
                // next.
                ResultKt.throwOnFailure(instance);
                function0.invoke();
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.tag) {
            // A non-failure result runs the callback and stops. A Failure falls through into case
            // 2, where throwOnFailure throws it, so the callback is not reached.
            case 9: {
                if (!(o instanceof Failure)) {
                    ((Function0)this.target).invoke();
                    break;
                }
            }
            case 2: {
                // A failure is rethrown before the callback runs.
                ResultKt.throwOnFailure(o);
                ((Function0)this.target).invoke();
                break;
            }
            case 3: {
                // Cases 3, 4, 5, 12, 14, 15 and the default guard throwOnFailure with this check.
                // The other cases call it outright, and either way only a Failure throws.
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                ((BarcelonaFeedViewModel)this.target).markFeedAsRead(FollowingFeedTab.INSTANCE); // chosen: the singleton tab that is not CaseSupplier's (For You)
                break;
            }
            case 4: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                final BarcelonaFeedViewModel barcelonaFeedViewModel2 = (BarcelonaFeedViewModel)this.target;
                final SharedPrefsHolder secondaryPreferences = barcelonaFeedViewModel2.secondaryPreferences;
                final String userId = barcelonaFeedViewModel2.userSession.userId;
                // The key is the fixed prefix followed by the session's user id, e.g. user 42
                // gives "show_follow_bundles_nux_for_fb_connected_42". A missing preference counts
                // as false and leaves the feed state untouched.
                if (secondaryPreferences.prefs.getBoolean(StringUtils.concat("show_follow_bundles_nux_for_fb_connected_", userId), false)) {
                    final MutableStateFlow feedUiState = barcelonaFeedViewModel2.feedUiState;
                    Object value3;
                    // Retries until the value read is still current at the write, so an update
                    // made by another writer between the read and the write is not lost.
                    while (!feedUiState.compareAndSet(value3 = feedUiState.getValue(), FeedUiState.copyForFollowBundlesNux((FeedUiState)value3))) {
                    }
                }
                break;
            }
            case 5: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                final BarcelonaFeedViewModel barcelonaFeedViewModel = (BarcelonaFeedViewModel)this.target;
                final FeedAnalyticsHelper feedAnalyticsHelper = barcelonaFeedViewModel.feedAnalyticsHelper;
                // Tracking is handed the view model's own scope, so its work is tied to that view
                // model.
                final CoroutineScope viewModelScope2 = ScopeFactory2.getScope(barcelonaFeedViewModel);
                feedAnalyticsHelper.track(viewModelScope2);
                break;
            }
            case 6: {
                ResultKt.throwOnFailure(o);
                final ActivityBadgeState badgeState2 = (ActivityBadgeState)this.target;
                // The application context, checked non-null, is used both to build the intent and
                // to switch accounts.
                final Context applicationContext = badgeState2.requireActivity().getApplicationContext();
                Preconditions.checkNotNull(applicationContext);
                final UserSession userSession = badgeState2.userSession;
                // The new-task and clear-top flags are combined with bitwise OR into the single
                // flags value the factory takes.
                final Intent intent = MainIntentFactory.PROVIDER.get().createIntent(applicationContext, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                final AccountStore accountSwitcher = AccountStoreFactory.get(userSession);
                final UserProvider userLookup = InboxSetting.userProvider;
                final User user = userLookup.getUser(userSession);
                // The registry is prepared for the session and given its user before switchAccount
                // runs. The user is looked up once here and again for the switch call.
                SessionRegistry.getInstance().prepareSwitch(userSession);
                SessionRegistry.getInstance().updateUser(null, user);
                accountSwitcher.switchAccount(applicationContext, intent, userSession, userLookup.getUser(userSession), "barcelona_account_switch", true, true);
                break;
            }
            case 7: {
                ResultKt.throwOnFailure(o);
                final BaseViewModel baseViewModel = (BaseViewModel)this.target;
                final CoroutineScope viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel);
                final ScopedBlock scopedBlock = new ScopedBlock(baseViewModel, null, 60);
                // The ScopedBlock is launched on the view model scope with CoroutineStart.DEFAULT
                // and no extra context elements.
                CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, scopedBlock, viewModelScope, CoroutineStart.DEFAULT);
                break;
            }
            case 8: {
                ResultKt.throwOnFailure(o);
                final ActivityBadgeState badgeState = (ActivityBadgeState)this.target;
                final BadgeSource badgeSource = badgeState.badgeSource;
                final String key = badgeSource.getKey();
                final ScheduledJob job = ((BadgeSourceState)badgeSource.state.getValue()).job;
                // A null or blank key resets the badge instead of updating it.
                if (key != null && !StringUtils2.isBlank(key)) {
                    // b is true only when the source's job has a scheduled time and the controller
                    // has no UI state or a null tertiary value. E.g. a scheduled job whose UI
                    // state has a tertiary value gives false.
                    boolean b;
                    if (job != null && job.scheduledTime != null) {
                        final UiStateModel uiStateModel = (UiStateModel)((BadgeControllerState)badgeState.badgeController.state.getValue()).value;
                        if (uiStateModel == null || uiStateModel.getTertiaryValue() == null) {
                            b = true;
                        }
                        else {
                            b = false;
                        }
                    }
                    else {
                        b = false;
                    }
                    // Update and reset receive the same boolean, read from the session's mobile
                    // config under one fixed key.
                    badgeState.badgeController.update(null, badgeState.badgeKey, key, b, MobileConfigProvider.getConfig(badgeState.userSession).getBoolean(36319411686156115L));
                    break;
                }
                badgeState.badgeController.reset(null, badgeState.badgeKey, MobileConfigProvider.getConfig(badgeState.userSession).getBoolean(36319411686156115L));
                break;
            }
            case 10: {
                ResultKt.throwOnFailure(o);
                // Builds a local copy of the feed tabs from tabsFlow's current value and stores it
                // in localStore. Any exception while building or storing is dropped, and the body
                // still returns Unit.
                try {
                    final YourFeedsRepository yourFeedsRepository = (YourFeedsRepository)this.target;
                    final List list2 = ((FeedTabsState)yourFeedsRepository.tabsFlow.getValue()).tabs;
                    final ArrayList<FeedTabModel> list3 = new ArrayList<FeedTabModel>();
                    for (final FeedTab feedConfig : (List<FeedTab>)list2) {
                        FeedTabModel feedTabModel;
                        // Kind 1 and kind 0 tabs become fixed-id placeholder models with empty
                        // strings, empty lists, zero counts and all flags false.
                        if (FeedTabKind.matches(1, feedConfig)) {
                            feedTabModel = new FeedTabModel(null, "for_you_feed", "", "", null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false);
                        }
                        else if (FeedTabKind.matches(0, feedConfig)) {
                            feedTabModel = new FeedTabModel(null, "following_feed", "", "", null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false);
                        }
                        else {
                            // Any other tab must be a RenderSnapshot. Otherwise the thrown
                            // exception lands in the catch below, and nothing is stored for this
                            // run.
                            if (!(feedConfig instanceof RenderSnapshot)) {
                                throw ExceptionFactory2.create();
                            }
                            final RenderSnapshot customFeedConfig = (RenderSnapshot)feedConfig;
                            final String id = customFeedConfig.feedType;
                            // A snapshot with a null or empty feed type yields null and is left
                            // out of the list.
                            if (id != null && id.length() != 0) {
                                final List sections = customFeedConfig.topics;
                                final String title = customFeedConfig.label;
                                final String subtitle = customFeedConfig.feedId;
                                final String description = customFeedConfig.description;
                                // Sections are split by isProfile, keeping their order; elements
                                // that are not ListFeedSource go into neither list.
                                final ArrayList list4 = new ArrayList();
                                for (final Object next : sections) {
                                    if (next instanceof ListFeedSource && ((ListFeedSource)next).isProfile) {
                                        list4.add(next);
                                    }
                                }
                                final ArrayList list5 = new ArrayList();
                                for (final Object next2 : sections) {
                                    if (next2 instanceof ListFeedSource && !((ListFeedSource)next2).isProfile) {
                                        list5.add(next2);
                                    }
                                }
                                final int priority = customFeedConfig.topicCount;
                                final int position = customFeedConfig.profileCount;
                                final int rowCount = customFeedConfig.unfollowedProfileCount;
                                final int flags = customFeedConfig.extraCount;
                                final List itemList = customFeedConfig.profiles;
                                final String iconUrl = customFeedConfig.ownerId;
                                final String imageUrl = customFeedConfig.ownerUsername;
                                final String badgeUrl = customFeedConfig.badgeUrl;
                                final boolean isPinned = customFeedConfig.isCurrentUserOwner;
                                final boolean isHidden = customFeedConfig.showProfileCount;
                                final boolean isEnabled = customFeedConfig.isFollowed;
                                final boolean isVisible = customFeedConfig.hasUnfollowedProfiles;
                                final boolean isLocked = customFeedConfig.isPublic;
                                final boolean isDefault = customFeedConfig.showPlaceholder;
                                final boolean isExpanded = customFeedConfig.isDraft;
                                final boolean isSelected = customFeedConfig.isPinned;
                                final boolean isFeatured = customFeedConfig.isEditable;
                                final boolean isMuted = customFeedConfig.isSelected;
                                final TagCommunityInfo tagCommunityInfo = customFeedConfig.tagCommunityInfo;
                                // Arguments match FeedTabModel's parameters by position, not by
                                // the local names; e.g. topicCount is passed twelfth and ownerId
                                // sixth.
                                feedTabModel = new FeedTabModel(tagCommunityInfo, id, title, subtitle, description, iconUrl, imageUrl, badgeUrl, list4, list5, itemList, priority, position, rowCount, flags, isPinned, isHidden, isEnabled, isVisible, isLocked, isDefault, isExpanded, isSelected, isFeatured, isMuted);
                            }
                            else {
                                feedTabModel = null;
                            }
                        }
                        if (feedTabModel != null) {
                            list3.add(feedTabModel);
                        }
                    }
                    // Only the non-null models are stored, in tab order, under one fixed key.
                    yourFeedsRepository.localStore.put("barcelona_local_feed_tabs", new FeedTabsState(list3));
                }
                catch (final Exception ex2) {
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(o);
                final TooltipController tooltipController = ((TextStyleHolder)this.target).tooltipController;
                if (tooltipController != null) {
                    // A null controller means there is no tooltip to dismiss.
                    tooltipController.dismiss();
                }
                break;
            }
            case 12: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                final PullToRefreshState pullToRefreshState = (PullToRefreshState)this.target;
                // While not refreshing, an offset above the threshold calls the current onRefresh;
                // otherwise an indicator animation toward 0 is launched on animationScope. E.g.
                // with threshold 80, offset 100 refreshes, while 80 or 50 animates back.
                if (!(Boolean)pullToRefreshState.refreshing.getValue()) {
                    if (((Number)pullToRefreshState.offset.getValue()).floatValue() > pullToRefreshState.threshold) {
                        ((Function0)pullToRefreshState.onRefresh.getValue()).invoke();
                    }
                    else {
                        final CoroutineScope channelConfig = pullToRefreshState.animationScope;
                        final PullRefreshIndicatorAnimation animateIndicatorTo = new PullRefreshIndicatorAnimation(pullToRefreshState, null, 0.0f);
                        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, animateIndicatorTo, channelConfig, CoroutineStart.DEFAULT);
                    }
                }
                // On every path, including an ongoing refresh, the indicator offset returns to 0
                // and isAnimating to false.
                pullToRefreshState.indicatorOffset.setValue(0.0f);
                pullToRefreshState.isAnimating.setValue(false);
                break;
            }
            case 13: {
                ResultKt.throwOnFailure(o);
                try {
                    if (false) {
                        throw (FileNotFoundException)null;
                    }
                    final MediaUploadStore mediaUploadStore = (MediaUploadStore)this.target;
                    final Lazy stash = mediaUploadStore.stash;
                    // Lazy returns the same Stash on each getValue, so every key is read from one
                    // instance.
                    for (final String s12 : ((Stash)stash.getValue()).getAllKeys()) {
                        final byte[] readResourceToMemory = ((Stash)stash.getValue()).readResourceToMemory(s12);
                        CacheEntry cacheEntry = null;
                        String content;
                        if (readResourceToMemory != null) {
                            final Charset charset = kotlin.text.Charsets.UTF_8;
                            content = new String(readResourceToMemory, charset);
                        }
                        else {
                            content = null;
                        }
                        // Each key's bytes are decoded as UTF-8 and parsed as JSON. Keys with no
                        // bytes or no parsed entry are skipped, and the others are cached under
                        // the same key.
                        if (content != null) {
                            cacheEntry = CacheEntryParser.parseFromJson(JsonReaderFactory.create(content));
                        }
                        if (content != null && cacheEntry != null) {
                            mediaUploadStore.cache.put(s12, cacheEntry);
                        }
                    }
                    break;
                }
                catch (final Exception ex) {
                    // An exception ends the loop and is logged under a fixed tag; entries cached
                    // before it stay in the cache.
                    MediaUploadStore.logError((MediaUploadStore)this.target, "extract_uploaded_media_list_from_file", ex);
                    break;
                }
            }
            case 14: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                ((Runnable)this.target).run();
                break;
            }
            case 15: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                // The holder's controller is reset and then refreshed.
                final SectionController controller = ((SectionStoreHolder)this.target).holder.controller;
                controller.reset();
                controller.refresh();
                break;
            }
            case 16: {
                ResultKt.throwOnFailure(o);
                final NotificationDeleteTask notificationDeleteTask = (NotificationDeleteTask)this.target;
                final NotificationDao notificationDao = ((IgNotificationsDatabase)notificationDeleteTask.databaseProvider.get()).notificationDao();
                final String userId = notificationDeleteTask.session.userId;
                // performBlocking holds the calling thread until the delete for the session's user
                // id completes.
                DBUtil.performBlocking(notificationDao.roomDatabase, false, true, new DeleteByUserIdBlock(userId, 26)); // chosen: a write runs in a transaction, as Room's generated writes do
                break;
            }
            // Ends any held animator, then clears the holder, so a later run finds null and does
            // nothing.
            default: {
                if (o instanceof Failure) {
                    ResultKt.throwOnFailure(o);
                }
                final MutableHolder mutableHolder = (MutableHolder)this.target;
                final Animator animator = (Animator)mutableHolder.value;
                if (animator != null) {
                    animator.end();
                }
                mutableHolder.value = null;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The edit screen's callback of the kind over the state (EditThreadCallback 7: closes the discard sheet), remembered in the current slot. */
    public static Callback rememberCallback(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int kind) {
        Callback callback = new EditThreadCallback(kind, state, null);
        // Each call builds a new callback and writes it into the composer's current slot; nothing
        // earlier in that slot is read.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The edit screen's callback of the kind over its view model (EditThreadCallback 8: closes the mention sheet), remembered in the current slot. */
    public static Callback rememberLambda(androidx.compose.runtime.Composer composer, EditThreadViewModel viewModel, int kind) {
        Callback callback = new EditThreadCallback(kind, viewModel, null);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The view model's callback of kind (44: the replies feed loads afresh), remembered in the current slot. */
    public static Callback rememberFor(androidx.compose.runtime.Composer composer, RepliedFeedViewModel viewModel, int kind) {
        Callback callback;
        // Only kind 44 is handled. Any other kind throws IllegalArgumentException naming the kind,
        // before anything is remembered.
        switch (kind) {
            case 44:
                callback = new Callback() {
                    @Override
                    public Object invoke() {
                        // The callback captures the view model, so each invocation refreshes that
                        // same instance and returns Unit.
                        viewModel.refresh();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            default:
                throw new IllegalArgumentException("StateLambda callback kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }
}
