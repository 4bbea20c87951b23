/*
 * Routes every PlayerListener2 callback to the behaviour of whichever concrete player this
 * instance is: FeedVideoPlayer, ProgressiveImageBinder, SeekFallbackPlayer or
 * FullscreenVideoPlayer. Each callback checks those types in a fixed order and runs only the first
 * matching branch. State is shared through fields on the subclass instance rather than passed
 * between calls. onTrackChanged clears currentState or holder, and later feed and binder callbacks
 * then return early until new state is assigned. onBufferingStarted sets pendingRestore for
 * onItemAdded to consume, and onItemStopped sets previewTimerActive, which onLoadingChanged reads.
 */
package app.core;

import android.content.SharedPreferences;
import kotlin.Lazy;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.Animation;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.ui.mediaactions.MediaActionsView;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;
import com.dalnera.zero.common.IgZeroModuleStatic;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * All callbacks are final, so subclasses cannot override them; a subclass that matches none of the
 * instanceof checks gets no behaviour from any callback.
 */
public abstract class PlaybackEventDispatcher implements PlayerListener2 {

    @Override
    public final void onTrackChanged(String track, boolean isPlaying) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(track, 0);
            // The stop task is handed to the shared controller before currentState is read, so the
            // state used below is the one that was active when the track changed.
            FeedControllerCore.getInstance().execute(new PlaybackStopTask(p));
            VideoPlaybackState state = p.currentState;
            // With no current state, only the stop task runs; slot listeners are not notified
            // because their loop sits inside this check.
            if (state != null) {
                MediaViewHolder viewHolder = state.viewHolder;
                if (viewHolder != null) {
                    SlideInAndOutIconView overlayIcon = FeedUtils.getOverlayIcon(viewHolder);
                    if (overlayIcon != null) {
                        overlayIcon.slideOut();
                    }
                    ActionButtonHolder actionButton = viewHolder.getActionButton();
                    if (actionButton != null) {
                        SlideInAndOutIconView actionIcon = (SlideInAndOutIconView) ListUtils3.getView(actionButton.iconStub);
                        if (actionIcon != null) {
                            actionIcon.slideOut();
                        }
                    }
                    MediaViewerSession session = viewHolder.getViewerSession();
                    if (session != null) {
                        HideHandler handler = session.hideHandler;
                        if (handler != null) {
                            // Cancels any pending auto-hide in the viewer session so it cannot
                            // fire against views that are being torn down.
                            handler.cancel();
                        }
                    }
                    // Control state and loader visibility are only touched when isPlaying is true;
                    // otherwise only the icons and hide handler are reset.
                    if (isPlaying) {
                        MediaActionsView actionsView = viewHolder.getMediaActionsView();
                        if (actionsView != null) {
                            FeedMedia media;
                            ControlState controlState;
                            // In the error state, a track of exactly "error" selects RETRY;
                            // otherwise the timer flag picks AUTOPLAY_USING_TIMER or AUTOPLAY.
                            // Outside the error state, the choice is LOADING_ANIMATE_TIMER or
                            // LOADING.
                            if (p.isErrorState) {
                                media = (FeedMedia) state.item;
                                boolean isRetry = "error".equals(track);
                                if (isRetry) {
                                    controlState = ControlState.RETRY;
                                } else if (p.usesTimer) {
                                    controlState = ControlState.AUTOPLAY_USING_TIMER;
                                } else {
                                    controlState = ControlState.AUTOPLAY;
                                }
                            } else {
                                boolean usesTimer = p.usesTimer;
                                if (usesTimer) {
                                    VideoPlayerController player = p.player;
                                    // The timer shows the remaining time. For example, duration
                                    // 30000 and position 12000 give 18000; with no player it is
                                    // set to 0.
                                    actionsView.setTimer(player != null ? player.getDuration() - player.getCurrentPosition() : 0, false);
                                }
                                media = (FeedMedia) state.item;
                                if (usesTimer) {
                                    controlState = ControlState.LOADING_ANIMATE_TIMER;
                                } else {
                                    controlState = ControlState.LOADING;
                                }
                            }
                            FeedVideoPlayer.updateMediaActions(media, actionsView, controlState, p);
                        }
                        View view = viewHolder.getLoaderView();
                        if (view != null) {
                            // Clearing the animation first stops a running fade from overriding
                            // the VISIBLE state set next.
                            view.clearAnimation();
                            view.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Each listener gets the current media and the player position; listeners are
                // skipped entirely while the player is null.
                for (SlotListener listener : (List<SlotListener>) p.slotListeners) {
                    VideoPlayerController player3 = p.player;
                    if (player3 != null) {
                        FeedMedia curMedia = FeedVideoPlayer.getCurrentMedia(p);
                        int playerPos = player3.getCurrentPosition();
                        player3.getDuration();
                        listener.onSlotMoved(curMedia, playerPos);
                    }
                }
                // Cleared after the listeners run so they still see the old state through
                // getCurrentMedia. From here on, feed callbacks that read currentState return
                // early.
                p.currentState = null;
                return;
            }
            return;
        }
        if (this instanceof ProgressiveImageBinder) {
            ProgressiveImageBinder p2 = (ProgressiveImageBinder) this;
            ProgressImageHolder holder = p2.holder;
            // A missing holder, listener or player ends in a throw, so this branch assumes the
            // binder was fully bound before the track changes.
            if (holder == null) {
                throw MapFactory.createNullError("Required value was null.");
            }
            holder.isVisible = false;
            if (isPlaying) {
                holder.viewHolder.imageView.clearAnimation();
                holder.viewHolder.imageView.setVisibility(View.VISIBLE);
            }
            // The binder is removed from the adapter before its holder is released, so no further
            // adapter work targets it.
            p2.binderAdapter.remove(p2);
            ProgressStoreListener listener2 = p2.listener;
            if (listener2 == null) {
                Preconditions.throwUninitialized("listener");
                throw ThrowHelper.createAndThrow();
            }
            KeyHolder key = holder.key;
            VideoPlayerController player4 = p2.player;
            if (player4 == null) {
                throw MapFactory.createNullError("Required value was null.");
            }
            int pos2 = player4.getCurrentPosition();
            Preconditions.checkParameterNotNull(key, 0);
            // Progress is stored under the holder's key as the player's current position in
            // milliseconds, which lets a later bind of the same key resume from there.
            listener2.progressStore.getEntry(key).progress = pos2;
            // With holder null, onBufferingStarted, onItemAdded and onItemPrepared do nothing for
            // this binder until a new holder is set.
            p2.holder = null;
            return;
        }
        if (this instanceof FullscreenVideoPlayer) {
            FullscreenVideoPlayer p3 = (FullscreenVideoPlayer) this;
            // Nulling both fields turns onProgressUpdated, onReady, onPlaybackPaused and the other
            // fullscreen logging branches into no-ops.
            p3.completionState = null;
            p3.logger = null;
        }
    }

    @Override
    public final void onProgressUpdated(int position, int duration) {
        // The feed branch updates the progress UI, drives the preview-seen and end-of-preview
        // logic for each feed item holder, and runs the fullscreen hint. It needs currentState,
        // its view holder and its media to be set.
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            VideoPlaybackState state = p.currentState;
            MediaViewHolder vh;
            if (state == null || (vh = state.viewHolder) == null) return;
            FeedMedia media = (FeedMedia) state.item;
            if (media == null) return;
            Boolean shortPreview = media.info.isShortPreview();
            Boolean enabledFlag = true;
            int previewDurationConfigMs = 60000;
            // A preview is 15000 ms when isShortPreview equals true and 60000 ms otherwise.
            if (Preconditions.areEqual(shortPreview, enabledFlag)) {
                previewDurationConfigMs = 15000;
            }
            if (media.isIgtvPreview()) {
                // Preview media report at most the preview length. For example, a 40000 ms clip
                // with a 15000 ms preview is capped at 15000, while a 9000 ms clip stays at 9000.
                duration = previewDurationConfigMs > duration ? duration : previewDurationConfigMs;
            }
            MediaActionsView actionsView = vh.getMediaActionsView();
            // The progress bar only tracks position while the actions view is in PRIMARY display
            // mode.
            if (actionsView != null && actionsView.displayMode == ReportConstants.PRIMARY) {
                actionsView.progress = position;
                actionsView.duration = duration;
                MediaActionsView.refresh(actionsView, true);
            }
            for (FeedItemHolder fih : (List<FeedItemHolder>) p.feedItems) {
                MediaViewerSession viewerSession = vh.getViewerSession();
                if (viewerSession != null) {
                    // currentIndex holds the latest position; event 48 is logged only when
                    // CompareUtils.differs reports a change from the stored value.
                    boolean changed = CompareUtils.differs(viewerSession.currentIndex, position);
                    viewerSession.currentIndex = position;
                    if (changed) {
                        MediaViewerSession.logEvent(viewerSession, 48);
                    }
                }
                MediaPreviewController previewCtrl = fih.previewController;
                if (viewerSession != null) {
                    previewCtrl.cache.entries.get(media);
                    UserSession session = previewCtrl.session;
                    QueueState qs = previewCtrl.queueState;
                    boolean atStart = false;
                    if (qs != null) {
                        int currIdx = MediaPreviewController.getIndex(qs, previewCtrl);
                        // atStart ends true only when a queue state exists and its index from
                        // getIndex is not 0.
                        atStart = (currIdx != 0);
                    }
                    ActivityState3 prefs = BackupStatusViewProvider.get(session);
                    SessionPrefDelegate cachePrefs = prefs.previewSeenFlag;
                    kotlin.reflect.KProperty[] properties = ActivityState3.CACHE_KEYS;
                    // This fires at most once per stored flag. It needs the flag to be unset,
                    // atStart, the config switch on, and a position of at least the configured
                    // value times 1000; a configured 5 means 5000 ms. Writing the flag first stops
                    // it from firing again on the next progress tick.
                    if (!ComposeUtils.readBooleanProperty(prefs, cachePrefs, properties, 400) && atStart
                            && ListFactory.isEnabled(ExceptionFactory.getConfig(session, 0), 36330621550745827L)
                            && position >= ListFactory.getLong(ExceptionFactory.getConfig(session, 0), 36612096527506943L) * 1000L) {
                        ActivityState3 prefs2 = BackupStatusViewProvider.get(session);
                        ListUtils3.writeProperty(prefs2, enabledFlag, prefs2.previewSeenFlag, properties, 400);
                        MediaPreviewController.markPreviewed(media, viewerSession, previewCtrl);
                        previewCtrl.refresher.refresh();
                    }
                }
                boolean isIgtvPreview = media.isIgtvPreview();
                // End of preview applies only to non-ad media outside a promotion-preview feed
                // that is a preview or is previewable. The threshold is again 15000 or 60000 ms
                // depending on isShortPreview.
                if (!media.isAd() && (viewerSession == null || viewerSession.feedType != FeedType.PROMOTION_PREVIEW)
                        && (isIgtvPreview || media.info.isPreviewable())) {
                    boolean zoConfig = Preconditions.areEqual(media.info.isShortPreview(), enabledFlag);
                    int threshold = 60000;
                    if (zoConfig) {
                        threshold = 15000;
                    }
                    if (position >= threshold) {
                        if (isIgtvPreview) {
                            if (viewerSession != null) {
                                boolean zoConfig2 = Preconditions.areEqual(media.info.isShortPreview(), enabledFlag);
                                int threshold2 = 60000;
                                if (zoConfig2) {
                                    threshold2 = 15000;
                                }
                                // Stores a seek point that many milliseconds before the end. For
                                // example, a 90000 ms media with a 15000 ms preview stores 75000.
                                viewerSession.seekPosition = (int) media.getDurationMs() - threshold2;
                            }
                            // The preview-end ad item is submitted only when markPreviewed returns
                            // true; the refresh below runs once the threshold is passed either
                            // way.
                            if (MediaPreviewController.markPreviewed(media, viewerSession, previewCtrl)) {
                                ClipsSource source = previewCtrl.analyticsSource;
                                AdItem adItem = AdItemFactory.create(source, "igtv_preview_end");
                                adItem.mediaId = LoggingSession.getMediaKey(media);
                                AdSubmitLauncher.submit(previewCtrl.session, adItem, source, ReportConstants.SECONDARY);
                            }
                        }
                        previewCtrl.refresher.refresh();
                    }
                }
                fih.progressCache.get(LoggingSession.getMediaKey(media));
            }
            ActionButtonHolder actionBtn = vh.getActionButton();
            if (actionBtn != null) {
                int duration2 = state.duration;
                int displayPos = position;
                // displayPos subtracts the state's duration once the position has passed it. For
                // example, state duration 5000 and position 17000 give 12000, while position 3000
                // stays 3000.
                if (position >= duration2) {
                    displayPos = position - duration2;
                }
                // The hint is only armed once per state. It needs fullscreen allowed, at least
                // 20000 ms between the reported duration and the state duration, displayPos at
                // least 10000, non-vertical media, fewer than 3 recorded views, and more than 7
                // days since the stored open time.
                if (!state.hintPending) {
                    UserSession userSession = p.session;
                    Preconditions.checkParameterNotNull(userSession, 0);
                    if (!media.disablesFullscreen() && duration - duration2 >= 20000L && displayPos >= 10000L && !media.isVertical()) {
                        KeyValueStore2 prefsStore = ResourceUtils.getPreferences(userSession);
                        if (prefsStore.getInt("fullscreen_video_hint_num_views", 0) < 3 && System.currentTimeMillis()
                                - StringFormatter.getLong(prefsStore, "fullscreen_video_hint_last_opened_time")
                                > TimeUnit.DAYS.toMillis(7L)) {
                            state.hintPending = true;
                        }
                    }
                }
                VideoPlaybackState state2 = p.currentState;
                // The hint is shown at most once per state (hintCount must be 0) and only after
                // displayPos passes 10000 ms. Showing it records the time and bumps the view
                // counter that gates the check above.
                if (state2 != null && state2.hintPending && !state2.hintShown && displayPos > 10000L && state2.hintCount == 0) {
                    UserSession userSession = p.session;
                    Preconditions.checkParameterNotNull(userSession, 0);
                    ActivityState3 prefsScope = BackupStatusViewProvider.get(userSession);
                    long now = System.currentTimeMillis();
                    SharedPreferences prefsKV = prefsScope.prefs;
                    SharedPreferences.Editor editor = prefsKV.edit();
                    editor.putLong("fullscreen_video_hint_last_seen_time", now);
                    editor.apply();
                    // A second editor re-reads the counter from the preferences, so the increment
                    // is based on the stored value, not a cached one.
                    SharedPreferences.Editor editor2 = prefsKV.edit();
                    editor2.putInt("fullscreen_video_hint_num_views",
                            prefsKV.getInt("fullscreen_video_hint_num_views", 0) + 1);
                    editor2.apply();
                    state.hintShown = true;
                    state.hintCount++;
                    // hintPosition marks where the hint appeared, which lets the block below time
                    // its removal.
                    state.hintPosition = position;
                    Lazy scope = actionBtn.iconStub;
                    ((SlideInAndOutIconView) ListUtils3.getView(scope))
                            .setIcon(actionBtn.context.getDrawable(R.drawable.instagram_fit_outline_24));
                    BitmapUtils.getInflatedView(scope).setVisibility(View.VISIBLE);
                    ActionButtonHolder.setIconVisible(actionBtn, true);
                }
                VideoPlaybackState state3 = p.currentState;
                if (state3 != null && state3.hintShown) {
                    int hintPosition = state3.hintPosition;
                    // The hint is hidden once playback is more than 6000 ms past where it
                    // appeared; a hint shown at 12000 hides at the first tick after 18000.
                    if (hintPosition >= 0 && position - hintPosition > 6000L) {
                        state.hintShown = false;
                        ActionButtonHolder.setIconVisible(actionBtn, false);
                    }
                }
            }
            return;
        }
        if (this instanceof SeekFallbackPlayer) {
            SeekFallbackPlayer p2 = (SeekFallbackPlayer) this;
            int seekTarget = p2.seekPosition;
            // A seekPosition of 0 disables this; otherwise passing it loops playback back to the
            // start without resuming.
            if (seekTarget != 0 && position > seekTarget) {
                VideoPlayerController player = p2.player;
                if (player != null) {
                    player.seekTo(0, false);
                    return;
                }
            }
            return;
        }
        if (this instanceof FullscreenVideoPlayer) {
            FullscreenVideoPlayer p3 = (FullscreenVideoPlayer) this;
            VideoPlayerController player = p3.player;
            if (player == null) return;
            PlaybackCompletionState completion = p3.completionState;
            if (completion == null) return;
            // Completion is detected once, when the completion state reports completion and the
            // player is at or past its duration. onPlaybackPaused runs before completed is set,
            // because it only logs "playback_complete" while completed is still false.
            if (!p3.completed && completion.completed && player.getCurrentPosition() >= player.getDuration()) {
                p3.onPlaybackPaused();
                p3.completed = true;
            }
            BloksPlaybackLogger logger = p3.logger;
            // Until completion, each tick dispatches the position and render context to event
            // handler 54 if the logger's node holder has one.
            if (logger != null && !p3.completed) {
                ComposeNodes_Holder eventNodes = logger.eventNodes;
                BloksSheetListener sheetEvent = eventNodes.getHandler(54);
                if (sheetEvent != null) {
                    ArgListBuilder eventArgs = new ArgListBuilder();
                    eventArgs.addInt(position);
                    RenderContext ctx = logger.renderContext;
                    eventArgs.addContext(ctx);
                    ArgListBuilder.dispatch(ctx, eventNodes, eventArgs, sheetEvent);
                    return;
                }
            }
        }
    }

    @Override
    public final void onSeekTo(int targetPosition) {
        // For each feed item holder, this counts a view on the preview controller's own player
        // session, logs event 43, and decides whether the preview has ended. Any break out of
        // markPreview skips marking, logging and refreshing, but still reaches the cache lookup at
        // the end.
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            for (FeedItemHolder fih : (List<FeedItemHolder>) p.feedItems) {
                if (fih == null) continue;
                MediaPreviewController previewCtrl = fih.previewController;
                FeedVideoPlayer player = previewCtrl.player;
                FeedMedia media = player.getActiveMedia();
                if (media == null) continue;
                VideoPlaybackState state = player.currentState;
                if (state == null) continue;
                MediaViewHolder vh = state.viewHolder;
                if (vh == null) continue;
                MediaViewerSession session = vh.getViewerSession();
                if (session == null) continue;
                // viewCount is incremented before the threshold checks, so the first seek in a
                // session is evaluated with viewCount 1.
                session.viewCount++;
                MediaViewerSession.logEvent(session, 43);
                ClipsEligibility clipsEligibility = ClipsEligibilityHolder.INSTANCE;
                UserSession userSession = previewCtrl.session;
                markPreview:
                {
                    if (ClipsEligibility.isEligible(userSession, media)) {
                        // For eligible media, the preview ends once the played duration reaches
                        // the configured value or on the second or later view.
                        if (!(media.getPlayedDuration() >= LoggingSession.getConfigLong(BitUtils.getExperiments(userSession), 37170313427092078L))
                                && session.viewCount <= 1) {
                            break markPreview;
                        }
                    } else {
                        AnalyticsModule module = previewCtrl.analyticsSource;
                        // Ads in the analytics module end the preview only when
                        // ClipsEligibility.isAdEligible agrees.
                        if (AdUtils.isAdInModule(userSession, media, module.getModuleName())) {
                            if (!ClipsEligibility.isAdEligible(userSession, media, session)) {
                                break markPreview;
                            }
                        } else {
                            if (!media.isClips() || !clipsEligibility.shouldEndPreview(userSession, media, session, module.getModuleName())) {
                                break markPreview;
                            }
                            int viewCount = session.viewCount;
                            long mediaDuration = media.getDurationMs();
                            // Other media must be clips that shouldEndPreview accepts. Media of
                            // 10000 ms or less needs 2 views and longer media needs 1; an 8000 ms
                            // clip breaks on viewCount 1 and ends on viewCount 2.
                            int threshold = 2;
                            if (mediaDuration > 10000L) {
                                threshold = 1;
                            }
                            if (viewCount < threshold) {
                                break markPreview;
                            }
                        }
                    }
                    MediaPreviewController.markPreviewed(media, session, previewCtrl);
                    if (media.isClips()) {
                        AnalyticsModule module = previewCtrl.analyticsSource;
                        AnalyticsEvent endEvent = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession),
                                "instagram_clips_end_of_preview");
                        endEvent.setEnum(ClipsPreviewAction.END_OF_PREVIEW, "action");
                        endEvent.setEnum(ClipsPreviewActionSource.PLAYER, "action_source");
                        endEvent.setString("containermodule", module.getModuleName());
                        String mediaId = LoggingSession.getMediaKey(media);
                        endEvent.setString(StringLookup2.lookupString(66), mediaId);
                        endEvent.setLong("media_index", ListFactory.toLong(session.getIndex()));
                        endEvent.setString("viewer_session_id", "");
                        endEvent.setString("nav_chain", String.valueOf(MapFactory.getNavChain()));
                        endEvent.setString("viewer_init_media_compound_key", LoggingSession.getMediaKey(media));
                        endEvent.setString("mezql_token", media.info.getMezqlToken());
                        endEvent.setString("ranking_info_token", media.info.getRankingInfoToken());
                        StringFormatter.report(endEvent);
                    }
                    // Resetting seekPosition to 0 clears the seek point that onProgressUpdated may
                    // have stored for this session.
                    session.seekPosition = 0;
                    previewCtrl.refresher.refresh();
                }
                previewCtrl.cache.entries.get(media);
            }
        }
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            VideoPlaybackState state = p.currentState;
            if (state == null) return;
            MediaViewHolder vh = state.viewHolder;
            if (vh == null) return;
            MediaActionsView actionsView = vh.getMediaActionsView();
            if (actionsView == null) return;
            VideoPlayerController player = p.player;
            int pos;
            if (!isLoading) {
                int currentPos = 0;
                if (player != null) {
                    currentPos = player.getCurrentPosition();
                }
                int lastPos;
                // Because && binds before ||, the timer is kept if either condition holds. The
                // first is that a timer is in use and playback resumed within 3000 ms of where
                // loading started (for example, loading at 4000 and resuming at 5500). The second
                // is that the preview timer is active and the position is still under 3000 ms.
                if (p.usesTimer && (lastPos = state.lastPosition) >= 0 && currentPos - lastPos < 3000
                        || p.previewTimerActive && currentPos < 3000) {
                    FeedVideoPlayer.updateMediaActions((FeedMedia) state.item, actionsView, ControlState.TIMER, p);
                    VideoPlayerController player2 = p.player;
                    actionsView.setTimer(player2 != null ? player2.getDuration() - player2.getCurrentPosition() : 0, false);
                    return;
                }
                FeedVideoPlayer.updateMediaActions((FeedMedia) state.item, actionsView, ControlState.HIDDEN, p);
                // Hiding the controls also resets lastPosition to -1, so the next resume cannot
                // reuse an old start point.
                pos = -1;
            } else {
                // Without a timer or a player, loading just shows LOADING and leaves lastPosition
                // as it was.
                if (!p.usesTimer || player == null) {
                    FeedVideoPlayer.updateMediaActions((FeedMedia) state.item, actionsView, ControlState.LOADING, p);
                    return;
                }
                actionsView.setTimer(player.getDuration() - player.getCurrentPosition(), false);
                FeedVideoPlayer.updateMediaActions((FeedMedia) state.item, actionsView, ControlState.LOADING_ANIMATE_TIMER, p);
                // Records where loading began so the resume check above can measure how far
                // playback moved.
                pos = player.getCurrentPosition();
            }
            state.lastPosition = pos;
        }
    }

    @Override
    public final void onReady() {
        if (this instanceof FullscreenVideoPlayer) {
            BloksPlaybackLogger logger = ((FullscreenVideoPlayer) this).logger;
            if (logger != null) {
                logger.logEvent("seeking");
            }
        }
    }

    @Override
    public final void onPlaybackPaused() {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            // Each holder's completion cache is looked up by its active media key; holders with no
            // active media are skipped.
            for (FeedItemHolder fih : (List<FeedItemHolder>) p.feedItems) {
                FeedMedia media = fih.playerHolder.getActiveMedia();
                if (media != null) {
                    fih.completionCache.get(LoggingSession.getMediaKey(media));
                }
            }
        } else if (this instanceof FullscreenVideoPlayer) {
            FullscreenVideoPlayer p = (FullscreenVideoPlayer) this;
            PlaybackCompletionState completion = p.completionState;
            // Logged only while a completion state exists and completion has not yet been
            // recorded, which is why onProgressUpdated sets completed after calling this method.
            if (completion != null && !p.completed) {
                BloksPlaybackLogger logger = p.logger;
                if (logger != null) {
                    logger.logEvent("playback_complete");
                }
            }
        }
    }

    @Override
    public final void onCompleted() {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            // The pending action runs at most once; it is cleared afterwards. If it throws, the
            // clearing line is not reached.
            Runnable pending = p.pendingAction;
            if (pending != null) {
                pending.run();
            }
            p.pendingAction = null;
            return;
        }
        if (this instanceof ProgressiveImageBinder) {
            ProgressiveImageBinder p2 = (ProgressiveImageBinder) this;
            Runnable end = p2.onEnd;
            if (end != null) {
                end.run();
            }
            p2.onEnd = null;
        }
    }

    @Override
    public final void onBufferingStarted() {
        if (this instanceof ProgressiveImageBinder) {
            ProgressImageHolder holder = ((ProgressiveImageBinder) this).holder;
            if (holder != null) {
                holder.viewHolder.imageView.clearAnimation();
                holder.viewHolder.imageView.setVisibility(View.VISIBLE);
                // pendingRestore tells onItemAdded to fade the image out again once the item is
                // added.
                holder.pendingRestore = true;
            }
        }
    }

    @Override
    public final void onItemPrepared(PlaybackStateEvent state) {
        // The feed branch restarts the timer for the prepared item, arms the overlay hint, the
        // accessibility label and the audio button, and logs an impression. The event is cast to
        // VideoPlaybackState below, so callers must pass that type.
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            VideoPlayerController player = p.player;
            if (player != null) {
                VideoPlaybackState vState = p.currentState;
                if (vState != null) {
                    // The playback event -5 is logged with the state's enabled flag before the
                    // state is reset, so it reflects the values from before the reset.
                    FeedVideoPlayer.logPlaybackEvent(p, -5, vState.enabled);
                    p.resetState();
                    FeedVideoPlayer.startTimer(p);
                    // With trackProgress on, savedPosition captures where the prepared item
                    // starts.
                    if (p.trackProgress) {
                        vState.savedPosition = player.getCurrentPosition();
                    }
                }
            }
            for (Object listener : p.slotListeners) {}
            MediaViewHolder vh = ((VideoPlaybackState) state).viewHolder;
            FeedMedia currentMedia = FeedVideoPlayer.getCurrentMedia(p);
            MediaViewerSession session = p.getSession();
            SlideInAndOutIconView overlayIcon = FeedUtils.getOverlayIcon(vh);
            // The first-play hint is shown only when the overlay icon is not already visible and
            // the current media passes isPreviewEligible.
            if (currentMedia != null && overlayIcon != null && overlayIcon.getVisibility() != View.VISIBLE
                    && FeedVideoPlayer.isPreviewEligible(currentMedia, p)) {
                FeedVideoPlayer.showFirstPlayHint(currentMedia, session, overlayIcon, p);
            }
            if (vh != null) {
                // The frame gets a spoken description only in the single-media feed and only while
                // accessibility is enabled.
                if (session != null && session.feedType == FeedType.SINGLE_MEDIA_FEED) {
                    Context ctx = p.context;
                    if (ContextChecks.isAccessibilityEnabled(ctx)) {
                        MediaFrameLayout mediaFrame = vh.getMediaFrame();
                        if (mediaFrame != null) {
                            String videoDesc = ctx.getString(2131896321);
                            AccessibilityUtils.setDelegate(mediaFrame, new AccessibilityLabelDelegate(videoDesc));
                        }
                    }
                }
                AudioButtonHolder audioHolder = vh.getAudioButtonHolder();
                if (audioHolder != null) {
                    View audioBtn = audioHolder.stub.getView();
                    Preconditions.checkNotNull(audioBtn, StringLookup2.lookupString(6));
                    if (audioBtn != null) {
                        // The click handler is bound only once per button, because a button that
                        // already has listeners skips this block. The first bind also resets the
                        // state and restarts the timer a second time.
                        if (!audioBtn.hasOnClickListeners()) {
                            p.resetState();
                            FeedVideoPlayer.startTimer(p);
                            Context btnCtx = p.context;
                            VideoPlaybackState vState2 = p.currentState;
                            // The content description reflects the current enabled flag at bind
                            // time.
                            ResourceStrings.setContentDescription(btnCtx, audioBtn,
                                    vState2 != null && vState2.enabled ? 2131892429 : 2131892428);
                            ClickBinder.setOnClick(new AbstractTextWatcher(61, audioBtn, session, p), audioBtn);
                        }
                        Integer buttonColor = ReportConstants.PRIMARY;
                        AccessibilityHelper.setRole(audioBtn, buttonColor);
                        if (currentMedia != null) {
                            Context btnCtx2 = audioBtn.getContext();
                            if (btnCtx2 instanceof Activity) {
                                Resources res = audioBtn.getResources();
                                // The sound tooltip needs an Activity context, preview media and
                                // the seen preference still false. It stays until tapped because
                                // outside touches do not dismiss it.
                                if (currentMedia.isIgtvPreview()
                                        && !ResourceUtils.getPreferences(p.session).getBoolean("igtv_feed_preview_sound_tooltip_seen", false)) {
                                    VideoPlaybackState tState = p.currentState;
                                    String tooltipText = ResourceStrings.getString(res,
                                            tState != null && tState.enabled ? 2131892517 : 2131892518);
                                    int yOffset = res.getDimensionPixelSize(R.dimen.igtv_feed_preview_sound_tooltip_above_anchor_point_y);
                                    TooltipDismissAction onDismiss = new TooltipDismissAction(p, 7);
                                    MapFactory.requireContext(btnCtx2);
                                    TooltipBuilder tb = MapFactory2.createTooltip((Activity) btnCtx2, tooltipText);
                                    tb.anchor(audioBtn, 0, yOffset, true);
                                    tb.dismissOnClick = true;
                                    tb.setStyle(buttonColor);
                                    tb.dismissOnOutsideTouch = false;
                                    tb.listener = onDismiss;
                                    tb.build().show(null);
                                }
                            }
                        }
                    }
                }
            }
            UserSession session2 = p.session;
            PlaybackModel model = null;
            List ctaTypes;
            if (currentMedia != null) {
                ctaTypes = currentMedia.info.getCtaTypes();
                model = currentMedia.getPlaybackModel();
            } else {
                ctaTypes = null;
            }
            // The impression is logged even with no current media, passing null model and CTA
            // list.
            PlaybackPolicy.logImpression(session2, currentMedia, model, ctaTypes);
            return;
        }
        if (this instanceof ProgressiveImageBinder) {
            ProgressiveImageBinder p3 = (ProgressiveImageBinder) this;
            // Progress is bound only when both a player and a holder are present, using the
            // holder's enabled flag.
            if (p3.player != null) {
                PlaybackStateEvent curState = p3.holder;
                if (curState != null) {
                    ProgressiveImageBinder.bindProgress(p3, curState.enabled);
                    return;
                }
            }
            return;
        }
        if (this instanceof FullscreenVideoPlayer) {
            BloksPlaybackLogger logger = ((FullscreenVideoPlayer) this).logger;
            if (logger != null) {
                logger.logEvent("prepared");
            }
        }
    }

    @Override
    public final void onQueueUpdated(List state) {
        SheetController sheetController;
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            VideoPlaybackState vState = p.currentState;
            if (vState == null) return;
            MediaViewHolder vh = vState.viewHolder;
            if (vh == null) return;
            FeedMedia media = (FeedMedia) vState.item;
            if (media == null) return;
            UserSession session = p.session;
            Boolean enabled = vState.enabled;
            boolean isAd = media.isAd();
            boolean isPromoted = media.isPromoted();
            boolean isMuted = media.isMuted();
            boolean hasAudio = media.hasAudio();
            List ctaTypes = media.info.getCtaTypes();
            // The show decision combines the session, media, playback model, enabled flag, owner
            // and CTA types with the ad, promoted, muted and audio flags.
            boolean d = PlaybackPolicy.shouldShowSheet(session, media, media.getPlaybackModel(), enabled,
                    StringFormatter.toNullableString(MediaHelpers.getOwner(media)), ctaTypes, true, false, isAd, isPromoted,
                    isMuted, hasAudio);
            SheetProvider sheetProvider = vh.getSheetProvider();
            if (sheetProvider == null) return;
            sheetController = sheetProvider.sheetController;
            if (d) {
                Preconditions.checkParameterNotNull(sheetController, 0);
                ViewStubHolder stubHolder = sheetController.stubHolder;
                // Only a stub that is already inflated is made visible; a stub that is not yet
                // inflated is left alone here.
                if (stubHolder.isInflated()) {
                    View sv = stubHolder.getView();
                    if (sv != null) {
                        sv.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                SheetAnimator.hide(sheetController);
            }
        } else {
            if (!(this instanceof FullscreenVideoPlayer)) return;
            BloksPlaybackLogger logger = ((FullscreenVideoPlayer) this).logger;
            if (logger == null) return;
            // In the fullscreen branch the sheet controller comes from the logger, and binding is
            // skipped when it is absent.
            sheetController = logger.sheetController;
            if (sheetController == null) return;
        }
        SheetAnimator.bindItems(sheetController, state);
    }

    @Override
    public final void onItemSelected(PlaybackStateEvent state) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            // Clearing lastMediaKey lets onItemError log its event again, even for the same media.
            p.lastMediaKey = null;
            for (SlotListener listener : (List<SlotListener>) p.slotListeners) {
                listener.onSlotAdded((FeedMedia) state.item, state.index);
            }
            return;
        }
        if (this instanceof FullscreenVideoPlayer) {
            BloksPlaybackLogger logger = ((FullscreenVideoPlayer) this).logger;
            if (logger != null) {
                logger.logEvent("attempt_to_play");
            }
        }
    }

    @Override
    public final void onItemChanged(PlaybackStateEvent state, String track) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            FeedMedia media = (FeedMedia) state.item;
            if (media != null) {
                // A media with a local file drops that file reference after the warning, and
                // listeners are then told the slot is removed.
                if (media.hasLocalFile()) {
                    Logger3.warn(FeedVideoPlayer.class, "Local file error, not using it anymore!");
                    media.info.setLocalFile(null);
                }
                for (SlotListener listener : (List<SlotListener>) p.slotListeners) {
                    listener.onSlotRemoved(media);
                }
            }
            return;
        }
        if (this instanceof FullscreenVideoPlayer) {
            BloksPlaybackLogger logger = ((FullscreenVideoPlayer) this).logger;
            if (logger == null) return;
            // The fullscreen branch records this callback as "error".
            logger.logEvent("error");
        }
    }

    @Override
    public final void onItemAdded(PlaybackStateEvent state) {
        if (this instanceof ProgressiveImageBinder) {
            ProgressiveImageBinder p = (ProgressiveImageBinder) this;
            ProgressImageHolder holder = p.holder;
            if (holder == null) return;
            // Runs only after onBufferingStarted has set pendingRestore. If the holder is visible,
            // the image is faded and hidden again; the flag is cleared either way.
            if (!holder.pendingRestore) return;
            if (holder.isVisible) {
                IgProgressImageView imgView = holder.viewHolder.imageView;
                Animation fadeIn = p.fadeIn;
                if (fadeIn == null) {
                    // A missing fadeIn animation ends in a throw, so one must be assigned before
                    // this callback runs.
                    throw ExceptionFactory.createIllegalState();
                }
                imgView.startAnimation(fadeIn);
                holder.viewHolder.imageView.setVisibility(View.INVISIBLE);
            }
            holder.pendingRestore = false;
        }
    }

    @Override
    public final void onItemRemoved(PlaybackStateEvent state) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            VideoPlaybackState vState = (VideoPlaybackState) state;
            MediaViewHolder vh = vState.viewHolder;
            if (vh == null) return;
            MediaActionsView actionsView = vh.getMediaActionsView();
            if (p.usesTimer) {
                VideoPlayerController controller = p.player;
                if (controller == null) {
                    throw ExceptionFactory.createIllegalState();
                }
                if (actionsView != null) {
                    actionsView.setTimer(controller.getDuration() - controller.getCurrentPosition(), false);
                    FeedVideoPlayer.updateMediaActions((FeedMedia) vState.item, actionsView, ControlState.LOADING_ANIMATE_TIMER, p);
                }
                vState.lastPosition = vState.duration;
                return;
            }
            if (actionsView != null) {
                FeedVideoPlayer.updateMediaActions((FeedMedia) vState.item, actionsView, ControlState.LOADING, p);
            }
        }
    }

    @Override
    public final void onItemError(PlaybackStateEvent state) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            // The zero-module event is logged once per media key. lastMediaKey remembers the last
            // logged key and onItemSelected resets it; a missing analytics module or name is
            // logged as "unknown".
            if (IgZeroModuleStatic.isEnabled()) {
                FeedMedia media = (FeedMedia) state.item;
                String noKey = null;
                if (!Preconditions.areEqual(media != null ? LoggingSession.getMediaKey(media) : null, p.lastMediaKey)) {
                    p.lastMediaKey = media != null ? LoggingSession.getMediaKey(media) : noKey;
                    AnalyticsModule module = ActivityUtils.getAnalyticsModule(p.context);
                    String moduleName;
                    if (module == null || (moduleName = module.getModuleName()) == null) {
                        moduleName = "unknown";
                    }
                    IgZeroModuleStatic.logEvent("video_started_playing", "feed_video", moduleName, ZeroEventExtras.NONE);
                }
            }
            FeedMedia media = (FeedMedia) state.item;
            if (media != null) {
                FeedMedia mediaItem = media;
                // A carousel reports its currently indexed child when one exists, and the parent
                // otherwise.
                FeedMedia carouselChild = media.getCarouselChild(media.getCarouselIndex());
                if (carouselChild != null) {
                    mediaItem = carouselChild;
                }
                for (SlotListener listener : (List<SlotListener>) p.slotListeners) {
                    Preconditions.checkNotNullValue(state.owner.view);
                    listener.onSlotSelected(mediaItem);
                }
            }
            return;
        }
        if (this instanceof FullscreenVideoPlayer) {
            BloksPlaybackLogger logger = ((FullscreenVideoPlayer) this).logger;
            if (logger == null) return;
            logger.logEvent("playing");
        }
    }

    @Override
    public final void onItemStarted(PlaybackStateEvent state) {
    }

    @Override
    public final void onItemStopped(PlaybackStateEvent state) {
        if (this instanceof FeedVideoPlayer) {
            FeedVideoPlayer p = (FeedVideoPlayer) this;
            Preconditions.checkParameterNotNull(state, 0);
            VideoPlaybackState vState = (VideoPlaybackState) state;
            MediaViewHolder vh = vState.viewHolder;
            // A match returns right after hiding the actions view, so previewTimerActive and the
            // loader keep their previous values.
            if (CompareUtils.matches(vh != null ? vh.getViewerSession() : null, vState.mediaId)) {
                if (vh != null) {
                    View actionsView = vh.getMediaActionsView();
                    if (actionsView != null) {
                        actionsView.setVisibility(View.GONE);
                    }
                }
                return;
            }
            VideoPlayerController player = p.player;
            VideoPlaybackState currentSt = p.currentState;
            if (currentSt != null && player != null) {
                // The timer stays active when the gap between the player duration and the state
                // duration exceeds 15500 per Eligibility.exceeds, or when the config switch is on
                // and the current media is an ad. With no state or player, the old value is kept.
                int durDelta = player.getDuration() - currentSt.duration;
                boolean deltaCheck = Eligibility.exceeds(durDelta, 15500);
                boolean featureFlag = false;
                if (ListFactory.isEnabled(ExceptionFactory.getConfig(((ExperimentsHolder) p.experiments.getValue()).userSession, 0),
                        36333340265045601L)) {
                    FeedMedia active = FeedVideoPlayer.getCurrentMedia(p);
                    if (active != null && active.isAd()) {
                        featureFlag = true;
                    }
                }
                p.previewTimerActive = deltaCheck || featureFlag;
            }
            if (vh != null) {
                View loaderView = vh.getLoaderView();
                FeedMedia mediaItem = FeedVideoPlayer.getCurrentMedia(p);
                // The loader is hidden unless there is current media that keepsLoaderVisible
                // reports should keep it.
                if (loaderView != null && (mediaItem == null || !FeedVideoPlayer.keepsLoaderVisible(mediaItem, p))) {
                    loaderView.setVisibility(View.GONE);
                }
                vh.resetViews();
                MediaActionsView actionsView = vh.getMediaActionsView();
                if (actionsView != null) {
                    if (p.previewTimerActive && player != null && currentSt != null) {
                        FeedVideoPlayer.updateMediaActions(mediaItem, actionsView, ControlState.TIMER, p);
                        // The timer shows the player duration minus the state's duration, the same
                        // gap that was tested above.
                        actionsView.setTimer(player.getDuration() - currentSt.duration, false);
                        return;
                    }
                    // Without the timer, clips that are not ads and pass ClipsOverlayPolicy show
                    // CLIPS; everything else is HIDDEN.
                    FeedVideoPlayer.updateMediaActions(mediaItem, actionsView,
                            mediaItem != null && mediaItem.isClips() && !mediaItem.isAd() && ClipsOverlayPolicy.shouldShow(mediaItem)
                                    ? ControlState.CLIPS
                                    : ControlState.HIDDEN,
                            p);
                }
            }
            return;
        }
        if (this instanceof ProgressiveImageBinder) {
            ProgressiveImageBinder p = (ProgressiveImageBinder) this;
            Preconditions.checkParameterNotNull(state, 0);
            ProgressImageHolder stateHolder = (ProgressImageHolder) state;
            // Marking the holder visible is what lets onItemAdded fade it again after a later
            // buffering restore.
            stateHolder.isVisible = true;
            IgProgressImageView imgView = stateHolder.viewHolder.imageView;
            Animation fadeIn = p.fadeIn;
            if (fadeIn == null) {
                throw ExceptionFactory.createIllegalState();
            }
            imgView.startAnimation(fadeIn);
            imgView.setVisibility(View.INVISIBLE);
            // Removes the listener registered under this binder's id from the image view.
            imgView.listeners.delete(R.id.listener_id_for_media_video_binder);
        }
    }
}
