/*
 * Turns each post-capture editor callback of StoryEditorActions into work on one shared
 * CameraSettings2 held as editorState. Handlers read media, session and tool state from it and
 * often emit a sampled analytics event. Then they change that state directly, dispatch an action
 * object through its actionSink, show a tooltip, toast or bottom sheet, or hand off to a tool or
 * clips controller. Sharing starts in onShareTapped, which may first show a one-time disclosure
 * sheet, and continues into submitStory, which decides on the crossposting sheet, records the
 * text, logs music sticker use and starts the ads-eligibility check. Many branches depend on
 * numeric feature flags read per session, so the same tap can take different paths for different
 * sessions.
 */
package app.core;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.barceloon.R;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.brandedcontent.adseligibility.controller.AdsEligibilityController;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.creation.genai.imagine.integrity.ImagineNativeIntegrityUtilKt$reportFeedbackAsync$1;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.dalnera.nux.common.HowItWorksNuxFragment;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.ui.text.TextColorScheme;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;
import com.dalnera.ui.widget.drawing.gl.GLDrawingView;
import com.dalnera.ui.widget.drawing.gl.GLRenderer;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StoryEditorActionHandler implements StoryEditorActions {
    /**
     * Shared editor state that every handler reads and writes. The constructor sets it once and it
     * is final, so all calls on one handler act on the same editor.
     */
    public final CameraSettings2 editorState;

    public StoryEditorActionHandler(CameraSettings2 cameraSettings2) {
        this.editorState = cameraSettings2;
    }

    /**
     * Does nothing when submitState holds no value. With a value it first decides whether the
     * crossposting sheet applies. Only when it does not, the method stores str as the last
     * submitted text, logs music sticker use and starts the ads-eligibility check. onShareTapped
     * and onStorylinePosted both call it with this handler and their own text.
     */
    public static void submitStory(StoryEditorActionHandler storyEditorActionHandler, String str) {
        StorySubmitState storySubmitState = (StorySubmitState) storyEditorActionHandler.editorState.submitState.get();
        if (storySubmitState != null) {
            SchoolRepositoryKey repositoryKey = SchoolRepositoryKeys.DEFAULT;
            UserSession userSession = storySubmitState.session;
            boolean showCrosspost;
            // The sheet is only a candidate when the session's school repository has a school and
            // the feature flag is on. Otherwise showCrosspost is false and the normal submit path
            // below runs.
            if (CreationUtils.getSchoolRepository(userSession, repositoryKey).getSchool() != null
                    && CommonUtils.isEnabled(MobileConfig.forSession(userSession), 36320455365110837L)) {
                // Counts how often the sheet was shown since the last share. A missing value reads
                // as 0, which leaves intervalDays at 0, so no waiting period applies.
                int timesShown = StoryUtils.getPrefs(userSession).getInt("school_crossposting_num_times_shown_since_last_share", 0);
                // Days to wait before showing the crossposting sheet again
                int intervalDays = 0;
                if (timesShown != 0) {
                    intervalDays = 3;
                    if (timesShown != 1) {
                        // Back-off by times shown: 1 → 3 days, 2 → 7, 3 → 14, 4 → 28, and 5 or
                        // more → Integer.MAX_VALUE, which no realistic day count reaches, so the
                        // sheet stops appearing. Example: shown twice and last seen 5 days ago
                        // gives 5 < 7, so no sheet.
                        intervalDays = timesShown != 2 ? timesShown != 3 ? timesShown != 4 ? Integer.MAX_VALUE : 28 : 14 : 7;
                    }
                }
                long lastSeen = PrefsUtils.getLong(StoryUtils.getPrefs(userSession), "school_crossposting_bottomsheet_last_seen_time");
                // Whole days since the sheet was last seen: elapsed milliseconds divided by
                // 86,400,000 and truncated. So 47 hours counts as 1 day and 23 hours as 0.
                long daysSinceLastSeen = (System.currentTimeMillis() - lastSeen) / 86400000L;
                long requiredDays = intervalDays;
                showCrosspost = true;
                // A wait that has exactly elapsed is enough: 7 days since last seen with a 7-day
                // interval still shows the sheet.
                if (daysSinceLastSeen < requiredDays) {
                    showCrosspost = false;
                }
            } else {
                showCrosspost = false;
            }
            // Stored on the submit state in both cases, not only when true, so a true value from
            // an earlier submit is overwritten.
            storySubmitState.crosspostShown = showCrosspost;
            // Crosspost path: prepares the share context from the composer, audience, share
            // options, media, branded-content entry point and close-friends flag. It then builds a
            // dismiss callback and the school crosspost sheet. The branch ends by throwing, so
            // none of the text, music or eligibility steps below run for it.
            if (showCrosspost) {
                StoryComposerState composerState = storySubmitState.composerState;
                AudienceState audienceState = storySubmitState.audienceState;
                AudienceOptions audienceOptions = storySubmitState.audienceOptions;
                MediaStateHolder mediaState = storySubmitState.mediaState;
                ShareOptionsState shareOptions = storySubmitState.shareOptions;
                String entryPoint = BrandedContentState.getEntryPoint(storySubmitState.brandedContent);
                boolean closeFriendsShare = EditorDelegate.from(storySubmitState.settings).isCloseFriendsShare();
                CrosspostPreparer.prepare((ShareContext) storySubmitState.shareContextProvider.get(), userSession, composerState,
                        audienceState, audienceOptions, shareOptions, mediaState, entryPoint, closeFriendsShare);
                StorySubmitCallback callback = StorySubmitCallback.create(storySubmitState, 14);
                StoryMedia media = composerState.model.media;
                // Validates the media: type 0 must carry a photo and type 1 a video, and a null
                // value raises an illegal-state error. Any other type raises an illegal-argument
                // error.
                int mediaType = StoryMedia.getMediaType(media);
                if (mediaType != 0) {
                    if (mediaType != 1) {
                        throw SharedUtils.newIllegalArgument("Unknown media type");
                    }
                    if (media.getVideo() == null) {
                        throw Errors.newIllegalState("Required value was null.");
                    }
                } else {
                    PhotoMedia photo = media.getPhoto();
                    if (photo == null) {
                        throw Errors.newIllegalState("Required value was null.");
                    }
                    photo.getPath();
                }
                // The dismiss listener wraps callback variant 14, built from the same submit
                // state, and is attached to the builder before build().
                DismissListener dismissListener = new DismissListener(callback, 5);
                BottomSheetBuilder builder = CreationUtils.newBottomSheetBuilder(userSession);
                builder.dismissListener = dismissListener;
                builder.build();
                SchoolCrosspostSheet.create();
                throw Errors.createAndThrow();
            }
            // Normal path: the submitted text goes into lastSubmittedText's value before the music
            // logging and the eligibility check.
            storySubmitState.lastSubmittedText.value = str;
            MediaStateHolder mediaState = storySubmitState.mediaState;
            // Finds the first MusicStickerDrawable, searching the sticker map before the overlay
            // map, logs it and jumps past the rest of this block. If the sticker map is null or
            // holds no music sticker, the overlay map is searched. Only when neither has one is
            // 'no music' logged, so each submit makes exactly one music log call here.
            musicLogging:
            {
                Drawable drawable;
                stickerMap:
                {
                    if (mediaState.current().stickerDrawables != null) {
                        LinkedHashMap stickerDrawables = mediaState.current().stickerDrawables;
                        Iterator iterator = CollectionUtils.valuesIterator(stickerDrawables);
                        // Advances until a music sticker turns up. An exhausted iterator breaks
                        // out of stickerMap so the overlay map is tried next.
                        do {
                            if (!iterator.hasNext()) {
                                break stickerMap;
                            }
                            drawable = StoryUtils.nextDrawable(iterator);
                        } while (!(drawable instanceof MusicStickerDrawable));
                        LogHelpers.logMusicSticker(userSession, drawable);
                        break musicLogging;
                    }
                }
                overlayMap:
                {
                    if (mediaState.current().overlayDrawables != null) {
                        java.util.Map overlayDrawables = mediaState.current().overlayDrawables;
                        Iterator iterator = MapUtils.valuesIterator(overlayDrawables);
                        do {
                            if (!iterator.hasNext()) {
                                break overlayMap;
                            }
                            drawable = StoryUtils.nextDrawable(iterator);
                        } while (!(drawable instanceof MusicStickerDrawable));
                        LogHelpers.logMusicSticker(userSession, drawable);
                        break musicLogging;
                    }
                }
                CameraLoggers.get(userSession).musicLogger.logNoMusic(null, null, null);
            }
            AdsEligibilityController controller = storySubmitState.adsEligibilityController;
            BrandedContentState brandedContent = storySubmitState.brandedContent;
            boolean paidPartnership;
            // Paid partnership is true when the option is set. Otherwise it is true only when the
            // first branded-content tag is approved; later tags are not looked at, so tags
            // [unapproved, approved] give false. A null or empty tag list gives false.
            if (!brandedContent.settings.options.isPaidPartnership) {
                List tags = brandedContent.getTags();
                paidPartnership = false;
                if (tags != null && !tags.isEmpty()) {
                    List tagList = brandedContent.getTags();
                    if (((BrandedContentTag) tagList.get(0)).approved) {
                        paidPartnership = true;
                    }
                }
            } else {
                paidPartnership = true;
            }
            StoryModel model = storySubmitState.composerState.model;
            // Builds the eligibility request from the current creation session, story model, tags,
            // sponsors and ads setting. The controller also gets two more callback variants, 15
            // and 16, on the same submit state, plus the fragment's host and the paid-partnership
            // flag. How the submission continues is left to the controller and those callbacks.
            controller.check(controller.buildRequest(storySubmitState.creationSession.current(), model, brandedContent.getTags(),
                    brandedContent.getSponsors(), BrandedContentState.getAdsState(brandedContent).getAdsSetting()),
                    StorySubmitCallback.create(storySubmitState, 15), StorySubmitCallback.create(storySubmitState, 16),
                    FragmentUtils.getHost(storySubmitState.fragment), paidPartnership);
        }
    }

    /**
     * Puts a how-it-works row into rows[i2], with num as its text resource and i as its icon
     * resource. The argument order is text, array, icon, then index, which is not the order of the
     * Row constructor.
     */
    public static void addRow(Integer num, Object[] rows, int i, int i2) {
        Integer icon = i;
        rows[i2] = new HowItWorksNuxFragment.Row(num, null, icon, null);
    }

    /**
     * Returns the main overlay from the editor delegate's features, or null while editorState has
     * no delegate.
     */
    @Override
    public final OverlayController getPrimaryOverlay() {
        EditorDelegate editorDelegate = this.editorState.editorDelegate;
        if (editorDelegate != null) {
            return editorDelegate.getFeatures().getMainOverlay();
        }
        return null;
    }

    /**
     * Same lookup as getPrimaryOverlay but for the extra overlay; returns null when there is no
     * delegate.
     */
    @Override
    public final OverlayController getSecondaryOverlay() {
        EditorDelegate editorDelegate = this.editorState.editorDelegate;
        if (editorDelegate != null) {
            return editorDelegate.getFeatures().getExtraOverlay();
        }
        return null;
    }

    /**
     * Read straight from the overlays pair in editorState; no delegate is involved and there is no
     * null check.
     */
    @Override
    public final OverlayController getFirstOverlay() {
        return this.editorState.overlays.first;
    }

    /**
     * Second member of the same overlays pair that getFirstOverlay reads.
     */
    @Override
    public final OverlayController getSecondOverlay() {
        return this.editorState.overlays.second;
    }

    /**
     * z is the new tooltip visibility. When hidden (z false), a trim hint may follow, either as a
     * toast or as a TRIM_HINT tooltip anchored to view. When shown (z true), only the toast can
     * follow. Both paths need hints enabled on the editor delegate and the same feature flag.
     */
    @Override
    public final void onTooltipVisibility(View view, boolean z) {
        CameraSettings2 cameraSettings2 = this.editorState;
        boolean hintEnabled = EditorDelegate.from(cameraSettings2).isHintEnabled();
        UserSession userSession;
        if (!z) {
            TooltipType tooltipType;
            // The trim hint is considered only when the editor is tooltip-eligible, hints are
            // enabled and the flag is on. Any other case leaves tooltipType null, which ends the
            // call below with nothing shown.
            if (cameraSettings2.tooltipEligible && hintEnabled) {
                userSession = cameraSettings2.userSession;
                if (CommonUtils.isEnabled(SessionUtils.getMobileConfig(userSession, 0), 36320863385038548L)) {
                    StoryModel model = cameraSettings2.composerState.model;
                    // Trimmable or video media gets the toast. The stored NUX property is checked
                    // first and set right after showing, so the toast appears at most once while
                    // that property stays set. Either way the call returns here, so such media
                    // never gets the tooltip.
                    if (TrimEligibility.check(model, true) || CameraSettings2.hasVideoClip(cameraSettings2)) {
                        NuxPrefs nuxPrefs = NuxStore.get(userSession);
                        if (!NuxUtils.getBoolean(nuxPrefs, nuxPrefs.prefs, NuxPrefs.PROPERTIES, 225)) {
                            Toasts.show(cameraSettings2.activity, null, 2131897568, Toast.LENGTH_LONG);
                            NuxStore.get(userSession).setTrimHintShown(true);
                            return;
                        }
                        return;
                    }
                    // Media that is neither trimmable nor a video clip gets the TRIM_HINT tooltip
                    // instead of the toast.
                    tooltipType = TooltipType.TRIM_HINT;
                } else {
                    tooltipType = null;
                }
            } else {
                tooltipType = null;
            }
            // Needs both an anchor view and a chosen type; without either, nothing is shown.
            if (view != null && tooltipType != null) {
                cameraSettings2.tooltipController.get().maybeShow(cameraSettings2.drawableContainer, view, tooltipType);
                return;
            }
            return;
        }
        // Visible path: needs hints enabled and a video clip. It does not read tooltipEligible or
        // the stored property before showing the toast and setting the property.
        if (!hintEnabled || !CameraSettings2.hasVideoClip(cameraSettings2)) {
            return;
        }
        userSession = cameraSettings2.userSession;
        // Same flag id as the hidden path, read through SessionConfigUtils instead of the
        // session's MobileConfig lookup.
        if (!CommonUtils.isEnabled(SessionConfigUtils.getConfig(userSession), 36320863385038548L)) {
            return;
        }
        Toasts.show(cameraSettings2.activity, null, 2131897568, Toast.LENGTH_LONG);
        NuxStore.get(userSession).setTrimHintShown(true);
    }

    /**
     * Logs an AR effect tap, then opens the effects picker that suits the destination, unless AR
     * is blocked for reels.
     */
    @Override
    public final void onArEffectTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
        CameraDestination destination;
        // Only feed posts get an explicit FEED destination. Otherwise null is passed on and the
        // event uses the logger's own destination.
        if (cameraSettings2.storyModel.media.destination == ShareDestination.FEED_POST) {
            destination = CameraDestination.FEED;
        } else {
            destination = null;
        }
        SurfaceElement surfaceElement = SurfaceElement.POST_CAPTURE_BUTTON;
        Boolean retake = false;
        BaseEventLogger eventLogger = cameraLogger.tapLogger;
        LogEvent event = AppUtils.newTapEvent(eventLogger);
        // The event object is created first, but its fields are only filled and emitted when the
        // logger is enabled and the event is sampled.
        if (eventLogger.isEnabled() && event.isSampled()) {
            CameraDestination eventDestination = destination == null ? eventLogger.getDestination() : destination;
            SharedUtils.setEvent(CameraEvent.AR_EFFECT_TAP, event);
            LogContext logContext = CreationUtils.newLogContext(event, eventLogger, "IG_CAMERA_TAP_AR_EFFECT_BUTTON");
            LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
            CreationUtils.setDestination(eventDestination, event);
            MediaLogUtils.addEntryPoint(event, logContext);
            AppUtils.addSession(event, eventLogger);
            MediaLogUtils.addMediaSource(event, logContext);
            CameraLogUtils.addCaptureInfo(event, eventLogger, logContext);
            EditorUtils.addAppState(event);
            event.putBoolean(CoreStrings.get(52), retake);
            LogFieldUtils.addTimestamp(event);
            EditorUtils.setEntryPoint(event, logContext.entryPoint);
            event.putEnum(surfaceElement, "surface_element");
            event.emit();
        }
        ActionSink actionSink;
        Object action;
        // Reels destinations dispatch OpenClipsEffectsAction, or show a snackbar and dispatch
        // nothing when AR is blocked. Every other destination dispatches OpenEffectsAction.
        if (SharedUtils.isReelsDestination(cameraSettings2.clipsPresenter)) {
            if (CameraSettings2.isArBlocked(cameraSettings2)) {
                Activity activity = cameraSettings2.activity;
                SnackbarPresenter.INSTANCE.show(ValueUtils.getString(activity, 2131889225));
                return;
            }
            actionSink = cameraSettings2.actionSink;
            action = new OpenClipsEffectsAction(0);
        } else {
            actionSink = cameraSettings2.actionSink;
            action = new OpenEffectsAction();
        }
        actionSink.dispatch(action);
    }

    /**
     * Adds a clip from the media picker after capture. Does nothing when there is no clips
     * controller holder or the picker button is not visible.
     */
    @Override
    public final void onClipsMediaPickerTapped() {
        LazyHolder holder = this.editorState.clipsControllerHolder;
        if (holder != null) {
            ClipsPostCaptureController controller = LazyHolder.getClipsController(holder);
            if (AppUtils.isVisible(controller.toolbar.mediaPickerButton)) {
                ClipsCreationViewModel clipsCreationViewModel = controller.viewModel;
                UserSession userSession = controller.session;
                // When no further clip can be added, a short toast is shown, with its text chosen
                // by a flag. Neither logging nor picking happens.
                if (!clipsCreationViewModel.canAddClip()) {
                    Toasts.showShort(controller.context, CommonUtils.isEnabled(MobileConfig.forSession(userSession), 36317912742502276L) ? 2131889269 : 2131889270);
                    return;
                }
                TapEventLogger tapLogger = CameraLoggers.get(userSession).tapLogger;
                LogEvent event = AppUtils.newTapEvent(tapLogger);
                // Logged as a CLIPS video tap from the post_capture source, and only when sampled.
                if (event.isSampled()) {
                    SharedUtils.setEvent(CameraEvent.MEDIA_PICKER_TAP, event);
                    LogContext logContext = CreationUtils.newLogContext(event, tapLogger, CreationStrings.get(102));
                    LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
                    CreationUtils.setDestination(CameraDestination.CLIPS, event);
                    MediaLogUtils.addMediaSource(event, logContext);
                    EditorUtils.addAppState(event);
                    AppUtils.addSession(event, tapLogger);
                    CreationUtils.setSource(event, "post_capture");
                    CreationUtils.setMediaKind(MediaKind.VIDEO, event);
                    LogFieldUtils.addTimestamp(event);
                    EditorUtils.setEntryPoint(event, logContext.entryPoint);
                    event.emit();
                }
                FragmentActivity fragmentActivity = controller.activity;
                boolean isIgActivity = fragmentActivity instanceof IgFragmentActivity;
                Integer noClipIndex = null;
                IgFragmentActivity igFragmentActivity;
                if (isIgActivity) {
                    igFragmentActivity = (IgFragmentActivity) fragmentActivity;
                } else {
                    igFragmentActivity = null;
                }
                // The session id comes from the clips session state. When that is null, the user's
                // id is used instead.
                String sessionId = (String) controller.sessionState.sessionId.getValue();
                if (sessionId == null) {
                    sessionId = ContextUtils.getUserId(userSession);
                }
                // Fallback path, used when the activity is not an IgFragmentActivity, no session
                // id is found, remix mode is on, or either of two flags is off. It dispatches
                // AddClipEvent with the clip index at the timeline position when a third flag is
                // on, and with a null index otherwise.
                if (igFragmentActivity == null || sessionId == null || clipsCreationViewModel.isRemixMode()
                        || !CommonUtils.isEnabled(SessionUtils.getMobileConfig(userSession, 0), 36331995940346845L)
                        || !CommonUtils.isEnabled(MobileConfig.forSession(userSession), 36331995940281308L)) {
                    Integer clipIndex = CommonUtils.isEnabled(SessionUtils.getMobileConfig(userSession, 0), 36327700973113175L)
                            ? Integer.valueOf(clipsCreationViewModel.getClipIndex(controller.timeline.getPosition())) : noClipIndex;
                    controller.dispatch(new AddClipEvent(clipIndex));
                    return;
                }
                // The picked-media listener is built with the session id and this controller.
                MediaPickedListener pickedListener = new MediaPickedListener(sessionId, controller, 5);
                String flowName = CreationStrings.get(257);
                SheetController sheetController = igFragmentActivity.getSheetController();
                BottomSheet bottomSheet = BottomSheets.from(sheetController);
                // A new picker sheet is presented only when there is no sheet controller or it is
                // not showing. Otherwise the existing sheet is expanded, if one was found.
                if (sheetController == null || !((SheetControllerImpl) sheetController).isShowing) {
                    FlowPerfLogger perfLogger = FlowPerfLogger.get(userSession);
                    // A perf flow is started and its id is stored on the logger before the sheet
                    // is presented.
                    perfLogger.flowId = perfLogger.tracker.start(null, flowName, 176569211, perfLogger.config);
                    MediaPickerFragment pickerFragment = new MediaPickerFragment();
                    pickerFragment.resultListener = pickedListener;
                    BottomSheetBuilder builder = CreationUtils.newBottomSheetBuilder(userSession);
                    builder.setMode(IntEnums.SINGLE);
                    builder.showHandle = false;
                    builder.dismissOnOutsideTouch = false;
                    builder.adjustForKeyboard = false;
                    // Equal min and max height ratios of 1.0 fix the sheet at full height, while
                    // fullScreen stays false.
                    builder.minHeightRatio = 1.0F;
                    builder.maxHeightRatio = 1.0F;
                    builder.fullScreen = false;
                    CreationUtils.setScrollable(builder, true);
                    builder.showShadow = false;
                    // Touch slop is the platform's scaled paging touch slop for this activity.
                    builder.touchSlop = ViewConfiguration.get(igFragmentActivity).getScaledPagingTouchSlop();
                    // The picker fragment itself receives both the dismiss and the back-press
                    // events from the sheet.
                    builder.dismissListener = pickerFragment;
                    builder.backPressListener = pickerFragment;
                    Bundle bundle = CollectionUtils.newBundle();
                    // Picker arguments: at most one item, photos and videos both allowed, the
                    // picker closes after a result, and the result listener is not tied to the
                    // Done button. The session id is passed along as well.
                    bundle.putInt("ARGS_MAXIMUM_ALLOWED_MEDIA_TO_SELECT", 1);
                    bundle.putBoolean("ARGS_ALLOW_PHOTOS", true);
                    bundle.putBoolean("ARGS_SHOULD_KEEP_FRAGMENT_OPEN_ON_RESULT", false);
                    bundle.putBoolean("ARGS_SHOULD_INVOKE_RESULT_LISTENER_ON_DONE_CLICK", false);
                    bundle.putBoolean("ARGS_ALLOW_VIDEOS", true);
                    bundle.putString("ARGS_CLIPS_SESSION_ID", sessionId);
                    pickerFragment.setArguments(bundle);
                    BottomSheet.present(igFragmentActivity, pickerFragment, builder);
                    return;
                }
                if (bottomSheet != null) {
                    bottomSheet.expand();
                }
            }
        }
    }

    /**
     * Photos go through the consent flow before a MediaEditLauncher opens the AI edit tool. Videos
     * dispatch VideoEditAction with no consent step. Any other media type does nothing.
     */
    @Override
    public final void onAiEditTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        StoryMedia media = cameraSettings2.storyModel.media;
        if (media.getType() == MediaType.PHOTO) {
            PhotoMedia photo = media.getPhoto();
            UserSession userSession = cameraSettings2.userSession;
            Activity activity = cameraSettings2.activity;
            Fragment fragment = cameraSettings2.fragment;
            EditTool editTool = EditTool.AI_EDIT;
            String creationMode = CreationModes.describe(cameraSettings2.creationMode, userSession);
            ConsentFlow.run(activity, fragment.requireContext(), userSession, IntEnums.DEFAULT,
                    new MediaEditLauncher(photo, editTool, userSession, fragment, creationMode, 11), NoOpCallback.INSTANCE);
        } else if (media.getType() == MediaType.VIDEO) {
            cameraSettings2.actionSink.dispatch(VideoEditAction.INSTANCE);
            return;
        }
    }

    /**
     * Opens the eraser on the current photo through the same consent flow and launcher as the AI
     * edit. Unlike onAiEditTapped, it does not check the media type first.
     */
    @Override
    public final void onEraserTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        PhotoMedia photo = cameraSettings2.storyModel.media.getPhoto();
        UserSession userSession = cameraSettings2.userSession;
        Activity activity = cameraSettings2.activity;
        Fragment fragment = cameraSettings2.fragment;
        EditTool editTool = EditTool.ERASER;
        String creationMode = CreationModes.describe(cameraSettings2.creationMode, userSession);
        ConsentFlow.run(activity, fragment.requireContext(), userSession, IntEnums.DEFAULT,
                new MediaEditLauncher(photo, editTool, userSession, fragment, creationMode, 11), NoOpCallback.INSTANCE);
    }

    /**
     * The 'tapped' preference is written only while the action sink is active and the media's
     * template has a sticker. TemplateStickerAction is dispatched in every case.
     */
    @Override
    public final void onTemplateStickerTooltipDismissed() {
        CameraSettings2 cameraSettings2 = this.editorState;
        ActionSink actionSink = cameraSettings2.actionSink;
        if (actionSink.isActive()) {
            StoryMedia media = cameraSettings2.storyModel.media;
            if (media.getTemplate() != null && media.getTemplate().sticker != null) {
                // apply() commits the preference in the background, so the dispatch below does not
                // wait for the write.
                SharedPreferences.Editor edit = CreationUtils.edit(NuxStore.get(cameraSettings2.userSession));
                edit.putBoolean("has_tapped_on_template_sticker_tooltip", true);
                edit.apply();
            }
        }
        actionSink.dispatch(new TemplateStickerAction(0));
    }

    /**
     * Toggles mute, logs the new state and then applies it. Selfie replies get an extra sound-tap
     * log first.
     */
    @Override
    public final void onMuteToggled() {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (cameraSettings2.storyModel.media.isSelfieReply) {
            UserSession userSession = cameraSettings2.userSession;
            AnalyticsModule analyticsModule = cameraSettings2.analyticsModule;
            SelfieReplyLogger.log(analyticsModule, userSession, null, "selfie_reply_sound", "tap", "selfie_reply_post_capture", null);
        }
        MuteController muteController = cameraSettings2.muteController;
        // XOR with true flips the flag. This happens before logging, so mute_state records the
        // state after the tap.
        muteController.muted ^= true;
        CameraLogger cameraLogger = CameraLoggers.get(muteController.session);
        boolean muted = muteController.muted;
        TapEventLogger tapLogger = cameraLogger.tapLogger;
        LogEvent event = AppUtils.newTapEvent(tapLogger);
        if (event.isSampled()) {
            SharedUtils.setEvent(CameraEvent.MUTE_TAP, event);
            LogContext logContext = CreationUtils.newLogContext(event, tapLogger, "IG_CAMERA_TAP_MUTE_BUTTON");
            LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
            // The same boxed value is written both as camera_position and as event_type.
            Integer value = 2;
            event.putInt("camera_position", value);
            CameraLogUtils.addDevice(event, tapLogger);
            SharedUtils.addContext(event, logContext);
            event.putInt("event_type", value);
            CameraLogUtils.addCaptureInfo(event, tapLogger, logContext);
            event.putBoolean("mute_state", muted);
            LogFieldUtils.setSurface(logContext.surface, event);
            LogFieldUtils.addTimestamp(event);
            event.emit();
        }
        // Applying comes last, after the flag has been flipped and the event handled.
        MuteController.apply(muteController);
    }

    @Override
    public final void onSettingsTapped() {
        this.editorState.actionSink.dispatch(new EditorSettingsAction(0));
    }

    /**
     * Resets the color tool to its default only if it is the active tool when text editing closes.
     * Other tools are left as they are.
     */
    @Override
    public final void onTextToolClosed() {
        CameraSettings2 cameraSettings2 = this.editorState;
        EditorTool activeTool = cameraSettings2.activeTool;
        LazyHolder holder = cameraSettings2.colorToolHolder;
        if (activeTool == holder.get()) {
            ColorEditTool.applyDefault((ColorEditTool) holder.get(), true);
        }
    }

    /**
     * Without a color background, the tap turns the text background on and stops. With one, it
     * logs the tool tap, registers the color tool with its controller and host, seeds the
     * eyedropper, and shows the tool.
     */
    @Override
    public final void onBackgroundColorTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (!cameraSettings2.storyModel.media.isColorBackground) {
            CameraSettings2.updateTextBackground(cameraSettings2, true);
            return;
        }
        CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
        CameraSurface surface = ((LoggerBase) cameraLogger).state.surface;
        // The tap is logged only when the camera logger has both a session id and a current
        // surface.
        if (cameraLogger.getSessionId() != null && surface != null) {
            cameraLogger.logToolTap(surface, "STORY_BACKGROUND_COLOR");
        }
        ColorEditTool colorTool = (ColorEditTool) cameraSettings2.colorToolHolder.get();
        colorTool.controller.register(colorTool);
        colorTool.host.addListener(colorTool);
        EyedropperColorPickerTool eyedropperColorPickerTool = colorTool.eyedropper;
        // When an eyedropper exists, it starts at -1 in gradient mode and at the palette's first
        // color otherwise. The palette must hold at least one color here.
        if (eyedropperColorPickerTool != null) {
            if (colorTool.gradientMode) {
                eyedropperColorPickerTool.setColor(-1);
            } else {
                eyedropperColorPickerTool.setColor(colorTool.palette.getColors()[0]);
            }
        }
        ColorEditTool.show(colorTool, true);
    }

    /**
     * Logs a navigation event for the edit button. It then either converts a motion photo or
     * dispatches PostCaptureEditAction, never both.
     */
    @Override
    public final void onPostCaptureEditTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        UserSession userSession = cameraSettings2.userSession;
        CameraLogger cameraLogger = CameraLoggers.get(userSession);
        CaptureType captureType = cameraLogger.getCaptureType();
        CameraNavigationLogger navigationLogger = cameraLogger.navigationLogger;
        LogEvent event = CommonUtils.newEvent(((LoggerBase) navigationLogger).logger, "ig_camera_navigation");
        if (event.isSampled()) {
            CreationUtils.setButton(event, "POST_CAPTURE_EDIT_BUTTON");
            LogContext logContext = CreationUtils.newLogContext(event, navigationLogger, "IG_CAMERA_TAP_POST_CAPTURED_EDIT_BUTTON");
            LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
            event.putEnum(captureType, "capture_type");
            MediaLogUtils.addMediaSource(event, logContext);
            LogFieldUtils.addProduct(event, navigationLogger);
            EditorUtils.addAppState(event);
            AppUtils.addCameraSession(event, navigationLogger);
            LogFieldUtils.addTimestamp(event);
            event.emit();
        }
        PhotoMedia photo = cameraSettings2.storyModel.media.getPhoto();
        if (photo != null) {
            Medium medium = photo.medium;
            // Boolean.TRUE.equals treats a null isMotionPhoto as false, so only media explicitly
            // marked as motion photos take the conversion path.
            if (medium != null && Boolean.TRUE.equals(medium.isMotionPhoto)) {
                TapEventLogger tapLogger = CameraLogUtils.getTapLogger(userSession);
                CameraDestination destination = ((PresenterState) ClipsPresenter.getState(cameraSettings2.clipsPresenter.presenterState)).destination;
                SurfaceElement surfaceElement = SurfaceElement.POST_CAPTURE_BUTTON;
                MediaKind mediaKind = MediaKind.MOTION_PHOTO;
                Boolean retake = false;
                LogEvent tapEvent = AppUtils.newTapEvent(tapLogger);
                if (tapLogger.isEnabled() && tapEvent.isSampled()) {
                    SharedUtils.setEvent(CameraEvent.MOTION_PHOTO_TAP, tapEvent);
                    LogContext logContext = tapLogger.context;
                    LogFieldUtils.setSessionId(tapEvent, SharedUtils.getSessionId(logContext));
                    CreationUtils.setDestination(destination, tapEvent);
                    MediaLogUtils.addEntryPoint(tapEvent, logContext);
                    AppUtils.addSession(tapEvent, tapLogger);
                    MediaLogUtils.addMediaSource(tapEvent, logContext);
                    CreationUtils.setMediaKind(mediaKind, tapEvent);
                    LogFieldUtils.addProduct(tapEvent, tapLogger);
                    EditorUtils.addAppState(tapEvent);
                    tapEvent.putBoolean(CoreStrings.get(52), retake);
                    LogFieldUtils.addTimestamp(tapEvent);
                    EditorUtils.setEntryPoint(tapEvent, logContext.entryPoint);
                    tapEvent.putEnum(surfaceElement, "surface_element");
                    tapEvent.emit();
                }
                MotionPhotoConverter converter = (MotionPhotoConverter) cameraSettings2.mediaSessionHolder.get();
                String path = medium.path;
                Resources resources = ContextUtils.getResources(cameraSettings2.rootView);
                Function2 function2 = cameraSettings2.mediaFunction;
                // The converter's onStart runs before extraction begins. The extractor gets a
                // one-element path list, the motion-photo cache directory, and a callback holding
                // mediaFunction, the converter and the resources.
                converter.onStart.invoke();
                MotionPhotoExtractor.extract(userSession, SharedUtils.listOf(path), CacheDirs.MOTION_PHOTOS.getValue(),
                        new MotionPhotoCallback(1, function2, converter, resources));
                // Returns without dispatching, so a motion photo never reaches
                // PostCaptureEditAction from here.
                return;
            }
        }
        cameraSettings2.actionSink.dispatch(new PostCaptureEditAction(0));
    }

    /**
     * Only offers the PHOTO_EDIT tooltip at view; it changes no editor state.
     */
    @Override
    public final void onPhotoEditTapped(View view) {
        CameraSettings2 cameraSettings2 = this.editorState;
        cameraSettings2.tooltipController.get().maybeShow(cameraSettings2.drawableContainer, view, TooltipType.PHOTO_EDIT);
    }

    /**
     * Closes the editor with a callback that holds this handler, passing false as the last
     * argument.
     */
    @Override
    public final void onCloseRequested() {
        CameraSettings2.close(this.editorState, new EditorCloseCallback(this), false);
    }

    @Override
    public final void onBackPressed() {
        this.editorState.activity.onBackPressed();
    }

    /**
     * Acts only inside a clips session. It presses back on that session's activity and, when the
     * flag is on, resets the clips editor afterwards.
     */
    @Override
    public final void onFinishRequested() {
        ClipsSession clipsSession = EditorUtils.getClipsSession(this.editorState);
        if (clipsSession != null) {
            clipsSession.activity.onBackPressed();
            if (CommonUtils.isEnabled(MobileConfig.forSession(clipsSession.session), 36327305836580086L)) {
                clipsSession.editor.reset();
            }
        }
    }

    /**
     * When a done handler exists and the flag is on, a done event goes to that handler and the
     * normal submit is skipped. Otherwise the editor controller submits to its own target.
     */
    @Override
    public final void onDoneTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        DoneHandler doneHandler = cameraSettings2.doneHandler;
        if (doneHandler != null && CommonUtils.isEnabled(SessionConfigUtils.getConfig(cameraSettings2.userSession), 36328839139382110L)) {
            doneHandler.handle(new EditorDoneEvent(true));
            return;
        }
        StoryEditorController editorController = EditorDelegate.from(cameraSettings2);
        editorController.submit(editorController.getSubmitTarget());
    }

    /**
     * Pause and resume only flip interactionActive; no other state changes.
     */
    @Override
    public final void onPauseInteraction() {
        this.editorState.interactionActive = false;
    }

    @Override
    public final void onResumeInteraction() {
        this.editorState.interactionActive = true;
    }

    /**
     * The media's audioMuted is always updated. The caption audio player follows only when there
     * is a caption controller, a caption track, and the controller is active.
     */
    @Override
    public final void onAudioMuteChanged(boolean z) {
        CameraSettings2 cameraSettings2 = this.editorState;
        cameraSettings2.storyModel.media.audioMuted = z;
        CaptionController captionController = cameraSettings2.captionController;
        if (captionController != null) {
            CaptionTrack captionState = cameraSettings2.captionState;
            if (captionState != null) {
                String captionId = captionState.id;
                if (CaptionController.isActive(captionController)) {
                    AudioPlayer player = CaptionController.getPlayer(captionController);
                    player.muted = z;
                    // Unmuting resumes playback for the current caption id. Muting pauses and then
                    // stops the player's updates.
                    if (!z) {
                        player.play(true, captionId);
                        return;
                    }
                    player.pause();
                    AudioPlayer.stopUpdates(player);
                }
            }
        }
    }

    /**
     * Selection and drag differ in two ways. The last argument to setColors is false here and true
     * while dragging. On the text path, selecting also updates the text background, while dragging
     * calls applyTextColor.
     */
    @Override
    public final void onColorSelected(int i) {
        CameraSettings2 cameraSettings2 = this.editorState;
        // With a color background, the picked color replaces the background colors as a
        // one-element array, and text is left alone.
        if (cameraSettings2.storyModel.media.isColorBackground) {
            ((ColorEditTool) cameraSettings2.colorToolHolder.get()).setColors(new int[]{i}, false, false);
            return;
        }
        TextOverlay textOverlay = cameraSettings2.textOverlayHolder.overlay;
        // A missing text overlay skips the color change, but the text background is still updated.
        if (textOverlay != null) {
            textOverlay.setColor(i);
        }
        CameraSettings2.updateTextBackground(cameraSettings2, false);
    }

    /**
     * Drag counterpart of onColorSelected; it passes true as the last setColors argument.
     */
    @Override
    public final void onColorDragged(int i) {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (cameraSettings2.storyModel.media.isColorBackground) {
            ((ColorEditTool) cameraSettings2.colorToolHolder.get()).setColors(new int[]{i}, false, true);
            return;
        }
        CameraSettings2.applyTextColor(cameraSettings2, i);
    }

    /**
     * Wiggles the last WiggleSticker drawable the container returns, then triggers haptics when
     * they are enabled. Haptics run even when no animation starts.
     */
    @Override
    public final void playStickerWiggle() {
        CameraSettings2 cameraSettings2 = this.editorState;
        InteractiveDrawableContainer interactiveDrawableContainer = cameraSettings2.drawableContainer;
        ArrayList wiggleStickers = interactiveDrawableContainer.getDrawablesOfType(WiggleSticker.class);
        Drawable drawable = (Drawable) ListUtils.lastOrNull(wiggleStickers);
        // Skipped when there is no such drawable, the wiggle guard is active, the container has no
        // entry for it, or the entry is locked.
        if (drawable != null && !cameraSettings2.wiggleGuard.isActive()) {
            StickerSlot stickerEntry = interactiveDrawableContainer.getEntry(drawable);
            if (stickerEntry != null) {
                StickerEntryImpl entry = (StickerEntryImpl) stickerEntry;
                if (!entry.locked) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    float rotation = entry.rotation;
                    // Rotation keyframes swing 8 each way around the current angle over 600 ms.
                    // Example: at rotation 10 the values are 10, 2, 18, 2, 10.
                    float leftRotation = -8.0F + rotation;
                    ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(entry, "rotateDelta",
                            new float[]{rotation, leftRotation, 8.0F + rotation, leftRotation, rotation}).setDuration(600L);
                    AnimatorSet.Builder builder = animatorSet.play(rotateAnimator);
                    float[] scales = new float[3];
                    // The starting scale is the entry's scale times its base scale; it rises by
                    // 0.1 and comes back. Scale 1.0 with base 0.5 gives 0.5, 0.6, 0.5, over the
                    // same 600 ms and together with the rotation.
                    float scale = entry.scale * entry.baseScale;
                    scales[0] = scale;
                    scales[1] = scale + 0.1F;
                    scales[2] = scale;
                    ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(entry, "scaleFactor", scales).setDuration(600L);
                    builder.with(scaleAnimator);
                    // Both listener variants, 7 and 6, are attached to the same entry before
                    // start().
                    AnimatorListeners.attach(animatorSet, entry, 7);
                    AnimatorListeners.attach(animatorSet, entry, 6);
                    animatorSet.start();
                }
            }
        }
        if (EditorDelegate.from(cameraSettings2).isHapticsEnabled()) {
            Haptics.perform(cameraSettings2.activity, ((NineSixteenLayoutConfigImpl) cameraSettings2.targetViewSizeProvider).containerView);
        }
    }

    /**
     * Cancels the current tool. It may log a post-generation AI filter cancel, and it tidies up
     * the sticker or color tool afterwards.
     */
    @Override
    public final void onAiFilterCancelled() {
        CameraSettings2 cameraSettings2 = this.editorState;
        ActionSink actionSink = cameraSettings2.actionSink;
        // The state is read before CancelAction is dispatched, so the checks below test the tool
        // that was open, not the state after cancelling.
        EditorToolState previousState = actionSink.getCurrentState();
        actionSink.dispatch(CancelAction.INSTANCE);
        if (previousState == EditorToolState.AI_FILTER) {
            AiFilterController aiFilterController = cameraSettings2.aiFilterController;
            if (aiFilterController != null) {
                AiFilterSession filterSession = aiFilterController.host.filterState.session;
                Object value;
                if (filterSession != null) {
                    value = filterSession.filterMap.getValue();
                } else {
                    value = null;
                }
                // The cancel is logged only when the filter session's value matches 1 or 0.
                // Without a session the value is null.
                if (Values.matches(1, value) || Values.matches(0, value)) {
                    EntityLogger entityLogger = CameraLoggers.get(cameraSettings2.userSession).entityLogger;
                    EntityEvent entityEvent = StoryUtils.newEntityEvent(entityLogger);
                    if (CommonUtils.isSampled(entityEvent)) {
                        entityEvent.putString("entity", "AI_FILTER_POST_GEN_CANCEL");
                        EntityLogger.addCommon(entityEvent, entityLogger);
                        entityEvent.emit();
                    }
                }
            }
        }
        // Cleanup runs only when the previous state counts as a tool state. An active sticker tool
        // loses its touch listener, gesture, overlay and host listener. An active color tool is
        // dismissed. With any other tool, the method returns before the snapshot step.
        if (actionSink.isToolState(previousState)) {
            ClipsSession clipsSession = EditorUtils.getClipsSession(cameraSettings2);
            EditorTool activeTool = cameraSettings2.activeTool;
            LazyHolder stickerHolder = cameraSettings2.stickerToolHolder;
            if (activeTool == stickerHolder.get()) {
                StickerTool stickerTool = (StickerTool) stickerHolder.get();
                stickerTool.container.touchListeners.remove(stickerTool);
                stickerTool.gesture.setEnabled(false);
                Integer visibility = VisibilityModes.GONE;
                StoryUtils.setVisibility(stickerTool.overlayView, visibility, false);
                stickerTool.host.removeListener(stickerTool);
                cameraSettings2.sessionHolder.touchState.active = false;
            } else {
                EditorTool currentTool = cameraSettings2.activeTool;
                LazyHolder colorHolder = cameraSettings2.colorToolHolder;
                if (currentTool != colorHolder.get()) {
                    return;
                }
                ((ColorEditTool) colorHolder.get()).dismiss();
            }
            // Inside a clips session, a new snapshot replaces the stored one and the pending
            // collection is cleared.
            if (clipsSession != null) {
                CameraSettings2 settings = clipsSession.settings;
                EditorSnapshot snapshot = ClipsSession.snapshot(clipsSession);
                EditorSessionState sessionHolder = settings.sessionHolder;
                sessionHolder.snapshot = snapshot;
                sessionHolder.pending.clear();
            }
        }
    }

    /**
     * Stops the sticker animator, removes every sticker whose model type equals one fixed string,
     * and then dispatches TransientStickersRemovedAction.
     */
    @Override
    public final void removeTransientStickers() {
        CameraSettings2 cameraSettings2 = this.editorState;
        StickerAnimator stickerAnimator = cameraSettings2.stickerAnimator;
        if (stickerAnimator != null) {
            stickerAnimator.getAnimator().setRunning(false);
            stickerAnimator.getAnimator().stop();
        }
        InteractiveDrawableContainer interactiveDrawableContainer = cameraSettings2.drawableContainer;
        AbstractCollection transientSlots = CommonUtils.newList();
        // Every entry's model is cast to StickerModel. Matching slots are gathered first and
        // removed in a second loop, so entries is not changed while it is being iterated.
        for (StickerSlot slot : interactiveDrawableContainer.entries) {
            Object model = slot.getModel();
            Object type = ((StickerModel) model).type;
            if (type != null && type.equals(CreationStrings.get(165))) {
                transientSlots.add(slot);
            }
        }
        for (StickerSlot stickerEntry : (AbstractCollection<StickerSlot>) transientSlots) {
            // Each removal detaches the slot, drops its id, clears the selection if the slot was
            // selected, and notifies every listener with false as the last argument.
            InteractiveDrawableContainer.detach(interactiveDrawableContainer, stickerEntry);
            Set ids = interactiveDrawableContainer.ids;
            StickerEntryImpl entry = (StickerEntryImpl) stickerEntry;
            int id = entry.id;
            // id is an int, so Set.remove boxes it to an Integer before the lookup.
            ids.remove(id);
            if (stickerEntry == interactiveDrawableContainer.selected) {
                interactiveDrawableContainer.selected = null;
            }
            for (StickerListener listener : interactiveDrawableContainer.listeners) {
                listener.onStickerRemoved(entry.drawable, id, false);
            }
        }
        cameraSettings2.actionSink.dispatch(new TransientStickersRemovedAction(0));
    }

    /**
     * Refresh and reload both call refreshContent; the two are not told apart here.
     */
    @Override
    public final void onContentRefreshed() {
        this.editorState.refreshContent();
    }

    @Override
    public final void onContentReloaded() {
        this.editorState.refreshContent();
    }

    /**
     * Sends one feedback value twice: once with the generation ids under IMAGINE and once with the
     * summary ids under PROMPT_SUMMARIZATION.
     */
    @Override
    public final void onFeedbackSubmitted(PhotoMedia photoMedia, boolean z) {
        String imagineResponseId = photoMedia.imagineResponseId;
        String summaryRequestIdOrEmpty = "";
        String imagineResponseIdOrEmpty = "";
        // Null ids become empty strings, so both reports are launched even when ids are missing.
        if (imagineResponseId != null) {
            imagineResponseIdOrEmpty = imagineResponseId;
        }
        String imagineRequestId = photoMedia.imagineRequestId;
        String imagineRequestIdOrEmpty = "";
        if (imagineRequestId != null) {
            imagineRequestIdOrEmpty = imagineRequestId;
        }
        String summaryResponseId = photoMedia.summaryResponseId;
        String summaryResponseIdOrEmpty = "";
        if (summaryResponseId != null) {
            summaryResponseIdOrEmpty = summaryResponseId;
        }
        String summaryRequestId = photoMedia.summaryRequestId;
        if (summaryRequestId != null) {
            summaryRequestIdOrEmpty = summaryRequestId;
        }
        CameraSettings2 cameraSettings2 = this.editorState;
        Application application = cameraSettings2.activity.getApplication();
        UserSession userSession = cameraSettings2.userSession;
        String feedbackType;
        // z true gives BOT_FEEDBACK_POSITIVE, and false gives BOT_FEEDBACK_NEGATIVE_OTHER; there
        // is no finer negative type.
        if (z) {
            feedbackType = "BOT_FEEDBACK_POSITIVE";
        } else {
            feedbackType = "BOT_FEEDBACK_NEGATIVE_OTHER";
        }
        CoroutineScope scope = IgApplicationScope.getInstance(1329138747, 3);
        ImagineNativeIntegrityUtilKt$reportFeedbackAsync$1 imagineReport = new ImagineNativeIntegrityUtilKt$reportFeedbackAsync$1(application,
                userSession, imagineResponseIdOrEmpty, imagineRequestIdOrEmpty, feedbackType, "IMAGINE", "IG_STORIES_IMAGINE", null);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart launchMode = CoroutineStart.DEFAULT;
        // Both reports are launched with default start on scopes from
        // IgApplicationScope.getInstance. This method returns without waiting for either of them.
        Coroutines.launch(context, imagineReport, scope, launchMode);
        CoroutineScope summaryScope = IgApplicationScope.getInstance(1329138747, 3);
        Coroutines.launch(context,
                new ImagineNativeIntegrityUtilKt$reportFeedbackAsync$1(application, userSession, summaryResponseIdOrEmpty,
                        summaryRequestIdOrEmpty, feedbackType, "PROMPT_SUMMARIZATION", "IG_STORIES_IMAGINE", null),
                summaryScope, launchMode);
    }

    /**
     * Starts AI background generation for a photo. The launcher depends on what the story holds:
     * music, a reply sticker, a plain photo, or a mention reshare. Without a photo, or for a
     * reshare without reshareInfo, it only logs an error.
     */
    @Override
    public final void onAiBackgroundTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        TextColorScheme scheme = null;
        Object stickerLayout = null;
        StoryModel storyModel = cameraSettings2.storyModel;
        StoryMedia media = storyModel.media;
        PhotoMedia photo = media.getPhoto();
        MusicOverlayStickerModelIntf musicOverlay = cameraSettings2.getMusicOverlay();
        boolean mentionReshare = storyModel.isMentionReshare();
        InteractiveDrawableContainer interactiveDrawableContainer = cameraSettings2.drawableContainer;
        ArrayList replyStickers = interactiveDrawableContainer.getDrawablesOfType(ReplyStickerDrawable.class);
        String message;
        if (photo != null) {
            // A blank ARGB_8888 bitmap the size of the drawable container is set as the
            // background. The same bitmap is handed to whichever launcher is chosen.
            Bitmap bitmap = Bitmap.createBitmap(interactiveDrawableContainer.getWidth(), interactiveDrawableContainer.getHeight(), Bitmap.Config.ARGB_8888);
            cameraSettings2.setBackgroundBitmap(SharedUtils.wrap(bitmap), 0, false, false);
            UserSession userSession;
            Fragment fragment;
            AiBackgroundLauncher launcher;
            CameraLogger cameraLogger;
            // Music is checked first and needs both a photo with music and a music overlay. The
            // sticker layout is built only when a music sticker exists. Its transform is looked up
            // before that check.
            if (photo.hasMusic && musicOverlay != null) {
                MusicStickerDrawable musicSticker = (MusicStickerDrawable) EditorDelegate.from(cameraSettings2).getMusicSticker();
                Drawable drawable = (Drawable) musicSticker;
                DrawableTransform transform = interactiveDrawableContainer.getTransform(drawable);
                if (musicSticker != null) {
                    StickerInfo stickerInfo = StickerInfos.from(drawable);
                    CheckUtils.checkNotNull(stickerInfo);
                    stickerLayout = new MusicStickerLayout(stickerInfo, transform);
                }
                userSession = cameraSettings2.userSession;
                fragment = cameraSettings2.fragment;
                boolean fullScreen = cameraSettings2.targetViewSizeProvider.isFullScreen();
                launcher = new MusicBackgroundLauncher(1, musicOverlay, userSession, photo, fragment, bitmap, stickerLayout, fullScreen);
                cameraLogger = CameraLoggers.get(userSession);
                // Every launcher runs through the consent flow in MEDIA_EDIT mode, with launch and
                // cancel callbacks built from the camera logger.
                ConsentFlow.run(fragment.requireActivity(), fragment.requireContext(), userSession, IntEnums.MEDIA_EDIT,
                        LaunchCallbacks.create(launcher, cameraLogger, 59), CancelCallbacks.create(cameraLogger, 1));
                return;
            }
            if (!mentionReshare) {
                // The first reply sticker's question goes to ReplyBackgroundLauncher, along with
                // the text overlay's color scheme when there is one. With no reply sticker,
                // PhotoBackgroundLauncher is used and told whether the photo was imported.
                if (!replyStickers.isEmpty()) {
                    String question = ((ReplyStickerDrawable) replyStickers.get(0)).getQuestion().toString();
                    userSession = cameraSettings2.userSession;
                    fragment = cameraSettings2.fragment;
                    TextOverlay textOverlay = cameraSettings2.textOverlayHolder.overlay;
                    if (textOverlay != null) {
                        scheme = textOverlay.colorScheme;
                        stickerLayout = scheme;
                    }
                    boolean fullScreen = cameraSettings2.targetViewSizeProvider.isFullScreen();
                    launcher = new ReplyBackgroundLauncher(bitmap, fragment, userSession, scheme, question, fullScreen);
                } else {
                    userSession = cameraSettings2.userSession;
                    fragment = cameraSettings2.fragment;
                    boolean fullScreen = cameraSettings2.targetViewSizeProvider.isFullScreen();
                    boolean imported = photo.isImported;
                    launcher = new PhotoBackgroundLauncher(bitmap, fragment, userSession, photo, 1, fullScreen, imported);
                }
                cameraLogger = CameraLoggers.get(userSession);
                ConsentFlow.run(fragment.requireActivity(), fragment.requireContext(), userSession, IntEnums.MEDIA_EDIT,
                        LaunchCallbacks.create(launcher, cameraLogger, 59), CancelCallbacks.create(cameraLogger, 1));
                return;
            }
            // Mention reshares need at least one mention sticker, since get(0) is taken. Its
            // transform and the reshare info form the layout, and the current mention target is
            // passed as a one-element list.
            DrawableTransform mentionTransform = interactiveDrawableContainer.getTransform(
                    (Drawable) interactiveDrawableContainer.getDrawablesOfType(MentionStickerDrawable.class).get(0));
            ReshareInfo reshareInfo = media.reshareInfo;
            if (reshareInfo != null) {
                ReshareLayout reshareLayout = new ReshareLayout(reshareInfo, mentionTransform);
                MentionTarget mentionTarget = cameraSettings2.mentionState.target;
                AbstractCollection mentionTargets = CommonUtils.newList();
                mentionTargets.add(mentionTarget);
                userSession = cameraSettings2.userSession;
                fragment = cameraSettings2.fragment;
                launcher = new ReshareBackgroundLauncher(1, photo, userSession, reshareLayout, mentionTargets, fragment, bitmap);
                cameraLogger = CameraLoggers.get(userSession);
                ConsentFlow.run(fragment.requireActivity(), fragment.requireContext(), userSession, IntEnums.MEDIA_EDIT,
                        LaunchCallbacks.create(launcher, cameraLogger, 59), CancelCallbacks.create(cameraLogger, 1));
                return;
            }
            message = "Can't launch ai background for mention reshare";
        } else {
            message = "Can't launch AI Background";
        }
        // Reached only when no launcher was started.
        StoryUtils.logError(message, null);
    }

    /**
     * Opens the AI info sheet for the story surface. The detection method is null when no
     * detection state exists.
     */
    @Override
    public final void onAiMediaGenInfoTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        AiDetectionState aiDetection = cameraSettings2.aiDetection;
        MediaGenAIDetectionMethod method = aiDetection != null ? (MediaGenAIDetectionMethod) aiDetection.method : null;
        FragmentActivity activity = cameraSettings2.fragment.requireActivity();
        UserSession userSession = cameraSettings2.userSession;
        String moduleName = cameraSettings2.analyticsModule.getModuleName();
        AiLabelListener labelListener = cameraSettings2.shareSheetHolder;
        AiInfoSheet.show(activity, AiInfoSurface.STORY, method, userSession, labelListener, moduleName, null);
    }

    @Override
    public final void onStickerTrayOpened() {
        this.editorState.actionSink.dispatch(new StickerTrayAction(0));
    }

    @Override
    public final void onSlideTooltipRequested(View view) {
        CameraSettings2 cameraSettings2 = this.editorState;
        cameraSettings2.tooltipController.get().maybeShow(cameraSettings2.drawableContainer, view, TooltipType.SLIDE);
    }

    /**
     * Hands the choice to CameraSettings2.selectItem together with the index and a new
     * ItemChosenAction.
     */
    @Override
    public final void onItemChosen(PickerItem pickerItem, Integer num) {
        CameraSettings2.selectItem(pickerItem, this.editorState, num, new ItemChosenAction(0));
    }

    /**
     * Logs the tap, then opens a user picker for invisible mentions in the current sheet. Follower
     * restriction, suggestions and the remaining pending mentions are worked out from account
     * privacy and reshare state.
     */
    @Override
    public final void onInvisibleMentionsTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        UserSession userSession = cameraSettings2.userSession;
        EntityLogger entityLogger = CameraLoggers.get(userSession).entityLogger;
        EntityEvent entityEvent = StoryUtils.newEntityEvent(entityLogger);
        if (CommonUtils.isSampled(entityEvent)) {
            StoryUtils.addBaseFields(entityEvent);
            entityEvent.putString("entity", "INVISIBLE_MENTIONS_USER_SELECTION_BUTTON");
            EntityLogger.addCommon(entityEvent, entityLogger);
            entityEvent.putEnum(CameraDestination.STORY, "camera_destination");
            LogContext logContext = entityLogger.context;
            ContextUtils.addContext(entityEvent, logContext);
            entityEvent.addTimestamp();
            SessionUtils.addSessionInfo(entityEvent, entityLogger.sessionInfo);
            MediaLogUtils.putEnum(logContext.mediaType, entityEvent, "media_type");
        }
        MentionStore mentionStore = MentionStores.get(userSession);
        MentionSelectionListener selectionListener = new MentionSelectionListener(mentionStore, this);
        boolean privateAccount = AccountChecks.isPrivate(userSession);
        boolean mentionReshare = cameraSettings2.composerState.model.isMentionReshare();
        boolean restrictToFollowers;
        boolean showSuggestions;
        // Outcomes: private and not a reshare → restricted to followers, with suggestions taken
        // from the stored NUX setting. Private reshare → not restricted, no suggestions. Public
        // reshare → not restricted, no suggestions. Public and not a reshare → not restricted,
        // suggestions shown.
        decided:
        {
            checkPrefs:
            {
                // For a private account that is not a reshare, break checkPrefs skips the
                // assignments below and keeps restrictToFollowers true.
                if (privateAccount) {
                    restrictToFollowers = true;
                    if (!mentionReshare) {
                        break checkPrefs;
                    }
                }
                restrictToFollowers = false;
                if (mentionReshare) {
                    showSuggestions = false;
                    break decided;
                }
                if (!privateAccount) {
                    showSuggestions = true;
                    break decided;
                }
            }
            // Reached only for a private account that is not a reshare.
            if (!NuxStore.get(userSession).isMentionSuggestionsEnabled()) {
                showSuggestions = false;
            } else {
                showSuggestions = true;
            }
        }
        StoryMedia media = cameraSettings2.storyModel.media;
        String mediaId = media.mediaId;
        List mentionedUsers = EditorDelegate.from(cameraSettings2).getMentionedUsers();
        // Remaining mentions are those pending for this media id minus the ones already mentioned.
        // Pending [a, b, c] with [b] mentioned leaves [a, c]. With no pending entry, the list
        // stays empty.
        Collection pendingMentions = (Collection) mentionStore.pendingMentions.get(mediaId);
        ArrayList remainingMentions = CommonUtils.newList();
        if (pendingMentions != null) {
            remainingMentions = CommonUtils.toList(pendingMentions);
            remainingMentions.removeAll(mentionedUsers);
        }
        // Without a sheet controller nothing opens, although the logging above has already run.
        SheetController sheetController = CreationUtils.findSheetController(cameraSettings2.activity);
        if (sheetController != null) {
            String mediaType = media.getType().toString();
            UserPickerFragment picker = UserPickerFragments.create(userSession, null, PickerEntry.INVISIBLE_MENTION_USER_SELECTION_BUTTON,
                    selectionListener, "", mediaType, mediaId, null, mentionedUsers, remainingMentions, 0, restrictToFollowers,
                    showSuggestions, true);
            SheetDelegate sheetDelegate = new SheetDelegate();
            SheetControllerImpl controllerImpl = (SheetControllerImpl) sheetController;
            // A new SheetDelegate replaces the controller's delegate before the picker is pushed.
            controllerImpl.delegate = sheetDelegate;
            controllerImpl.push(picker);
        }
    }

    /**
     * Ignored while a share is in progress. Otherwise a SINGLE-mode ToolbarEvent is posted to the
     * toolbar behind the action sink, which must be an ActionSinkImpl.
     */
    @Override
    public final void onToolbarMenuOpened() {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (!CameraSettings2.isSharing(cameraSettings2)) {
            ToolbarController toolbar = ((ActionSinkImpl) cameraSettings2.actionSink).toolbar;
            Integer mode = IntEnums.SINGLE;
            ToolbarEvent toolbarEvent = new ToolbarEvent(0);
            toolbarEvent.mode = mode;
            toolbar.post(toolbarEvent);
        }
    }

    /**
     * Forwards the mode to the editor delegate, with true as the second argument.
     */
    @Override
    public final void onCameraModeChanged(Integer num) {
        CameraSettings2 cameraSettings2 = this.editorState;
        CameraLoggers.get(cameraSettings2.userSession);
        EditorDelegate.from(cameraSettings2).setCameraMode(num, true);
    }

    /**
     * Logs a post-capture tool tap, then opens the audio controller from the audio-button entry
     * point.
     */
    @Override
    public final void onAudioButtonTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
        String toolName = CreationStrings.get(95);
        cameraLogger.logToolTap(CameraSurface.POST_CAPTURE, toolName);
        cameraSettings2.audioController.open(AudioEntryPoint.POST_CAPTURE_AUDIO_BUTTON, null);
    }

    /**
     * Always logs the tap first. A blocked layout then shows a snackbar; otherwise the remaining
     * clip duration is sent to the clips controller.
     */
    @Override
    public final void onLayoutToolTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        TapEventLogger tapLogger = CameraLogUtils.getTapLogger(cameraSettings2.userSession);
        LogEvent event = AppUtils.newTapEvent(tapLogger);
        if (event.isSampled()) {
            SharedUtils.setEvent(CameraEvent.LAYOUT_TAP, event);
            LogContext logContext = tapLogger.context;
            LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
            MediaLogUtils.addMediaSource(event, logContext);
            LogFieldUtils.addProduct(event, tapLogger);
            LogFieldUtils.setSurface(logContext.surface, event);
            AppUtils.addCameraSession(event, tapLogger);
            event.putEnum(SurfaceElement.POST_CAPTURE_BUTTON, "surface_element");
            LogFieldUtils.addTimestamp(event);
            event.emit();
        }
        if (CameraSettings2.isLayoutBlocked(cameraSettings2)) {
            Activity activity = cameraSettings2.activity;
            SnackbarPresenter.INSTANCE.show(ValueUtils.getString(activity, 2131889226));
        } else {
            ClipsDuration duration = ClipsDurations.from(cameraSettings2.fragment.requireActivity());
            // The duration is refreshed before reading and clamped at 0. A remaining value of -200
            // becomes 0, so LayoutEvent never gets a negative number.
            duration.refresh();
            int max = Math.max(duration.getRemaining(), 0);
            LazyHolder holder = cameraSettings2.clipsControllerHolder;
            // Without a clips controller holder, the computed duration is dropped and nothing is
            // dispatched.
            if (holder != null) {
                LazyHolder.getClipsController(holder).dispatch(new LayoutEvent(max));
                return;
            }
        }
    }

    /**
     * Logs an EDIT_TOOL_TAP with the presenter's destination when sampled. PhotoFilterAction is
     * dispatched whether or not the event was sampled.
     */
    @Override
    public final void onPhotoFilterTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
        CameraDestination destination = ((PresenterState) ClipsPresenter.getState(cameraSettings2.clipsPresenter.presenterState)).destination;
        TapEventLogger tapLogger = cameraLogger.tapLogger;
        LogEvent event = AppUtils.newTapEvent(tapLogger);
        if (event.isSampled()) {
            SharedUtils.setEvent(CameraEvent.EDIT_TOOL_TAP, event);
            LogContext logContext = tapLogger.context;
            LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
            CreationUtils.setDestination(destination, event);
            MediaLogUtils.addMediaSource(event, logContext);
            LogFieldUtils.addProduct(event, tapLogger);
            MediaLogUtils.addComposition(event, logContext);
            LogFieldUtils.setSurface(logContext.surface, event);
            event.emit();
        }
        cameraSettings2.actionSink.dispatch(PhotoFilterAction.INSTANCE);
    }

    /**
     * Logs a tool impression marked MODIFY on the EDIT_POST surface, then may show the MODIFY
     * tooltip at view.
     */
    @Override
    public final void onEditToolTapped(View view) {
        CameraSettings2 cameraSettings2 = this.editorState;
        CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
        CameraDestination destination = ((PresenterState) ClipsPresenter.getState(cameraSettings2.clipsPresenter.presenterState)).destination;
        CameraImpressionLogger impressionLogger = cameraLogger.impressionLogger;
        LogEvent event = CommonUtils.newEvent(((LoggerBase) impressionLogger).logger, "ig_camera_ui_tool_impression");
        if (event.isSampled()) {
            SharedUtils.setEvent(CameraEvent.EDIT_TOOL_TAP, event);
            LogContext logContext = impressionLogger.context;
            LogFieldUtils.setSessionId(event, SharedUtils.getSessionId(logContext));
            CreationUtils.setAction(event, "MODIFY");
            CreationUtils.setDestination(destination, event);
            MediaLogUtils.addMediaSource(event, logContext);
            LogFieldUtils.setSurface(CameraSurface.EDIT_POST, event);
            StoryUtils.addLogContext(event, logContext);
            AppUtils.addSession(event, impressionLogger);
            LogHelpers.addCameraState(event, ((BaseEventLogger) impressionLogger).cameraState);
            LogFieldUtils.addCameraInfo(event, impressionLogger);
            event.emit();
        }
        cameraSettings2.tooltipController.get().maybeShow(cameraSettings2.drawableContainer, view, TooltipType.MODIFY);
    }

    /**
     * Called with the attached view. It stores the view as the anchor, shows the tooltips that
     * apply, runs any pending runnable, and may schedule the edit tooltip.
     */
    @Override
    public final void onViewAttached(View view) {
        CameraSettings2 cameraSettings2 = this.editorState;
        // Stored before anything else in this method runs.
        cameraSettings2.anchorView = view;
        // The template sticker tooltip is shown only while the action sink is active and the
        // media's template has a sticker.
        if (cameraSettings2.actionSink.isActive()) {
            StoryMedia media = cameraSettings2.storyModel.media;
            if (media.getTemplate() != null && media.getTemplate().sticker != null) {
                TooltipManager tooltipManager = cameraSettings2.tooltipController.get();
                InteractiveDrawableContainer interactiveDrawableContainer = cameraSettings2.drawableContainer;
                TooltipType tooltipType = TooltipType.TEMPLATE_STICKER;
                tooltipManager.show(null, interactiveDrawableContainer, view, tooltipType, null, 0, false);
            }
        }
        boolean reelsDestination = SharedUtils.isReelsDestination(cameraSettings2.clipsPresenter);
        // Reels, or editors that should show edit tooltips, get the EDIT_TOOLS tooltip. Reels then
        // also try the timeline, speed and sound tooltips, in that order, each through maybeShow.
        if (reelsDestination || CameraSettings2.shouldShowEditTooltips(cameraSettings2)) {
            TooltipControllerHolder tooltipController = cameraSettings2.tooltipController;
            TooltipManager tooltipManager = tooltipController.get();
            InteractiveDrawableContainer interactiveDrawableContainer = cameraSettings2.drawableContainer;
            tooltipManager.maybeShow(interactiveDrawableContainer, view, TooltipType.EDIT_TOOLS);
            if (reelsDestination) {
                tooltipController.get().maybeShow(interactiveDrawableContainer, view, TooltipType.CLIPS_TIMELINE);
                tooltipController.get().maybeShow(interactiveDrawableContainer, view, TooltipType.CLIPS_SPEED);
                tooltipController.get().maybeShow(interactiveDrawableContainer, view, TooltipType.CLIPS_SOUND);
            }
        }
        if (CreationStrings.get(230).equals(null) && cameraSettings2.tooltipController.get().maybeShow(cameraSettings2.drawableContainer, view, TooltipType.CAPTION)) {
            cameraSettings2.markTooltipShown();
        }
        // The pending runnable runs at most once here, because it is cleared right after it runs.
        Runnable runnable = cameraSettings2.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            cameraSettings2.pendingRunnable = null;
        }
        if (CameraSettings2.shouldShowEditTooltips(cameraSettings2)) {
            // The edit tooltip runnable is posted to the main handler with a 1000 ms delay.
            LogFieldUtils.getMainHandler().postDelayed(new EditTooltipRunnable(view, this), 1000L);
        }
    }

    /**
     * Ignored while already sharing. For story destinations it may show a one-time template or
     * music-pick disclosure before submitting. For other destinations it hands off to the clips
     * session, if there is one.
     */
    @Override
    public final void onShareTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (!CameraSettings2.isSharing(cameraSettings2)) {
            ClipsSession clipsSession = EditorUtils.getClipsSession(cameraSettings2);
            if (cameraSettings2.shareState.destinations.story) {
                // One share id is made per tap. It goes either straight to submitStory or into the
                // disclosure confirm listener.
                String shareId = SessionUtils.newShareId();
                if (!CameraSettings2.isSharing(cameraSettings2)) {
                    EditorDelegate editorDelegate = cameraSettings2.editorDelegate;
                    UserSession userSession;
                    String prefKey;
                    Activity activity;
                    int compact;
                    BottomSheet bottomSheet;
                    DisclosureFragment disclosure;
                    showDisclosure:
                    {
                        // The template disclosure applies when the features include a template and
                        // has_seen_template_disclosure is not set. A template whose disclosure was
                        // already seen falls through to the music-pick check.
                        if (editorDelegate.getFeatures().hasTemplate()) {
                            userSession = cameraSettings2.userSession;
                            UserPrefs prefs = StoryUtils.getPrefs(userSession);
                            prefKey = "has_seen_template_disclosure";
                            if (!prefs.getBoolean("has_seen_template_disclosure", false)) {
                                activity = cameraSettings2.activity;
                                DisclosureConfirmListener confirmListener = new DisclosureConfirmListener(shareId, this, 5);
                                // compact is 1 or 0 from the compact check, and it decides whether
                                // both sheet buttons are enabled.
                                compact = CheckUtils.isCompact(userSession, activity) ? 1 : 0;
                                boolean privateAccount = AccountChecks.isPrivate(userSession);
                                // visibilityText starts as the private-account string and switches
                                // for public accounts. Only the public branch below uses it.
                                int visibilityText = 2131897698;
                                if (!privateAccount) {
                                    visibilityText = 2131897701;
                                }
                                // Three rows: check, user, and then a visibility row whose text
                                // and icon depend on privacy. A flag can append a delete row with
                                // privacy-specific text, for four rows.
                                HowItWorksNuxFragment.Row[] rows = new HowItWorksNuxFragment.Row[3];
                                Integer firstText = 2131897700;
                                Integer firstIcon = R.drawable.instagram_circle_check_outline_24;
                                rows[0] = new HowItWorksNuxFragment.Row(firstText, null, firstIcon, null);
                                addRow(2131897697, rows, R.drawable.instagram_user_circle_outline_24, 1);
                                ArrayList rowList;
                                if (privateAccount) {
                                    addRow(2131897699, rows, R.drawable.instagram_eye_outline_24, 2);
                                    rowList = ArrayUtils.toArrayList(rows);
                                    if (CommonUtils.isEnabled(MobileConfig.forSession(userSession), 36317277087800311L)) {
                                        Integer deleteText = 2131897695;
                                        Integer deleteIcon = R.drawable.instagram_delete_outline_24;
                                        rowList.add(new HowItWorksNuxFragment.Row(deleteText, null, deleteIcon, null));
                                    }
                                } else {
                                    addRow(visibilityText, rows, R.drawable.instagram_story_outline_24, 2);
                                    rowList = ArrayUtils.toArrayList(rows);
                                    if (CommonUtils.isEnabled(MobileConfig.forSession(userSession), 36317277087800311L)) {
                                        Integer deleteText = 2131897696;
                                        Integer deleteIcon = R.drawable.instagram_delete_outline_24;
                                        rowList.add(new HowItWorksNuxFragment.Row(deleteText, null, deleteIcon, null));
                                    }
                                }
                                BottomSheetBuilder builder = CreationUtils.newBottomSheetBuilder(userSession);
                                builder.primaryButtonText = activity.getString(2131897693);
                                builder.primaryButtonEnabled = compact != 0;
                                // The primary button's listener wraps the confirm listener, which
                                // holds the share id and this handler. What happens after
                                // confirmation is left to that listener.
                                builder.primaryButtonListener = new DisclosureClickListener(44, activity, confirmListener);
                                builder.secondaryButtonText = activity.getString(2131896429);
                                builder.secondaryButtonEnabled = compact != 0;
                                SheetHost host = builder.host;
                                bottomSheet = new BottomSheet(host, builder);
                                disclosure = DisclosureFragments.create(userSession, null, null, null, null, "story_templates_disclosure",
                                        activity.getString(2131897710), rowList);
                                break showDisclosure;
                            }
                        }
                        // Without music pick, or once its disclosure has been seen, the story is
                        // submitted at once with the new share id.
                        if (!editorDelegate.getFeatures().hasMusicPick()) {
                            submitStory(this, shareId);
                            return;
                        }
                        userSession = cameraSettings2.userSession;
                        UserPrefs prefs = StoryUtils.getPrefs(userSession);
                        prefKey = "has_seen_music_pick_disclosure";
                        if (prefs.getBoolean("has_seen_music_pick_disclosure", false)) {
                            submitStory(this, shareId);
                            return;
                        }
                        activity = cameraSettings2.activity;
                        DisclosureConfirmListener confirmListener = new DisclosureConfirmListener(shareId, this, 6);
                        compact = CheckUtils.isCompact(userSession, activity) ? 1 : 0;
                        boolean privateAccount = AccountChecks.isPrivate(userSession);
                        // Music-pick rows are always four. Only the text of the last, eye-icon row
                        // differs between private and public accounts.
                        HowItWorksNuxFragment.Row[] rows = new HowItWorksNuxFragment.Row[4];
                        Integer firstText = 2131895052;
                        Integer firstIcon = R.drawable.instagram_photo_outline_24;
                        rows[0] = new HowItWorksNuxFragment.Row(firstText, null, firstIcon, null);
                        addRow(2131895053, rows, R.drawable.instagram_creator_marketplace_outline_24, 1);
                        addRow(2131895054, rows, R.drawable.instagram_delete_outline_24, 2);
                        ArrayList rowList;
                        if (privateAccount) {
                            addRow(2131895055, rows, R.drawable.instagram_eye_outline_24, 3);
                            rowList = ArrayUtils.toArrayList(rows);
                        } else {
                            addRow(2131895056, rows, R.drawable.instagram_eye_outline_24, 3);
                            rowList = ArrayUtils.toArrayList(rows);
                        }
                        BottomSheetBuilder builder = CreationUtils.newBottomSheetBuilder(userSession);
                        builder.primaryButtonText = activity.getString(2131897639);
                        builder.primaryButtonEnabled = compact != 0;
                        builder.primaryButtonListener = new DisclosureClickListener(29, activity, confirmListener);
                        builder.secondaryButtonText = activity.getString(2131896429);
                        builder.secondaryButtonEnabled = compact != 0;
                        SheetHost host = builder.host;
                        bottomSheet = new BottomSheet(host, builder);
                        disclosure = DisclosureFragments.create(userSession, null, R.drawable.ig_illustrations_illo_music_pick_refresh, null, null,
                                "story_music_pick_disclosure", activity.getString(2131897640), rowList);
                    }
                    // The seen flag is stored as soon as the sheet is shown, before any button
                    // press. So a dismissed sheet is not shown again.
                    bottomSheet.show(activity, disclosure);
                    SessionConfigUtils.putBoolean(StoryUtils.getPrefs(userSession), prefKey, true);
                }
            } else if (clipsSession != null) {
                // Non-story destinations share through the clips session. Without a clips session,
                // the tap does nothing.
                clipsSession.share();
                return;
            }
        }
    }

    /**
     * Leaves the clips editor. When a controller exists, the current selection is written back as
     * imported media and a ClipsExitEvent is posted. The navigator exits whenever a clips session
     * exists.
     */
    @Override
    public final void onClipsEditorExited() {
        ClipsSession clipsSession = EditorUtils.getClipsSession(this.editorState);
        if (clipsSession != null) {
            ClipsNavigator navigator = clipsSession.navigator;
            ExitReason exitReason = ExitReason.INSTANCE;
            LazyHolder holder = clipsSession.controllerHolder;
            if (holder != null) {
                ClipsPostCaptureController controller = LazyHolder.getClipsController(holder);
                if (controller != null) {
                    MediaSelection selection = clipsSession.selection.getCurrent();
                    controller.viewModel.importedMedia.setValue(selection);
                    ((ActionSinkImpl) clipsSession.actionSink).toolbar.post(new ClipsExitEvent(exitReason));
                }
            }
            navigator.exit();
        }
    }

    /**
     * Picks the next fit mode from the current value's ordinal, so the mapping follows FitMode's
     * declaration order, not its names. 0 → FIT, 1 → FILL, 2 and 4 → SMART_TRACKING_FILL, 3 →
     * SMART_TRACKING_FIT, 5 → SMART_TRACKING_PROCESSING_TOOLTIP, 6 → SMART_TRACKING_PROCESSING, 7
     * → SMART_TRACKING_PROCESSING_INVALID. Any other ordinal throws.
     */
    @Override
    public final void onFitModeToggled() {
        CameraSettings2 cameraSettings2 = this.editorState;
        MutableState fitModeState = cameraSettings2.overlays.fitMode;
        FitMode nextMode;
        switch (((FitMode) fitModeState.getValue()).ordinal()) {
            case 0:
                nextMode = FitMode.FIT;
                break;
            case 1:
                nextMode = FitMode.FILL;
                break;
            case 2:
            case 4:
                nextMode = FitMode.SMART_TRACKING_FILL;
                break;
            case 3:
                nextMode = FitMode.SMART_TRACKING_FIT;
                break;
            case 5:
                nextMode = FitMode.SMART_TRACKING_PROCESSING_TOOLTIP;
                break;
            case 6:
                nextMode = FitMode.SMART_TRACKING_PROCESSING;
                break;
            case 7:
                nextMode = FitMode.SMART_TRACKING_PROCESSING_INVALID;
                break;
            default:
                throw WhenErrors.noBranch();
        }
        fitModeState.setValue(nextMode);
        // Smart tracking is added to the active features, and its use logged, only when the new
        // mode is exactly SMART_TRACKING_FILL. Every other mode removes it.
        boolean smartTracking = CheckUtils.areEqual(fitModeState.getValue(), FitMode.SMART_TRACKING_FILL);
        ClipsPresenter clipsPresenter = cameraSettings2.clipsPresenter;
        Set activeFeatures = ClipsPresenter.getActiveFeatures(clipsPresenter);
        CameraFeature feature = CameraFeature.SMART_TRACKING;
        if (smartTracking) {
            activeFeatures.add(feature);
            CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
            CameraDestination destination = ((PresenterState) ClipsPresenter.getState(clipsPresenter.presenterState)).destination;
            cameraLogger.tapLogger.logFeature(destination, null, feature, null, 0, 0);
        } else {
            activeFeatures.remove(feature);
        }
        ClipsSession clipsSession = EditorUtils.getClipsSession(cameraSettings2);
        if (clipsSession != null) {
            // The fit mode logged here is read from the clips editor, not from fitModeState.
            CameraLoggers.get(clipsSession.session).logFitMode(true, clipsSession.editor.getFitMode());
        }
    }

    /**
     * The fit mode tooltip is offered only for reels destinations.
     */
    @Override
    public final void onFitModeButtonShown(View view) {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (SharedUtils.isReelsDestination(cameraSettings2.clipsPresenter)) {
            cameraSettings2.tooltipController.get().maybeShow(cameraSettings2.drawableContainer, view, TooltipType.FIT_MODE);
        }
    }

    /**
     * Opens the clips editor when the reference still holds one. If a clips controller reports a
     * reached limit, a toast and a log happen instead.
     */
    @Override
    public final void onAddClipTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        LazyHolder holder = cameraSettings2.clipsControllerHolder;
        if (holder != null) {
            ClipsPostCaptureController controller = LazyHolder.getClipsController(holder);
            ClipsCreationViewModel clipsCreationViewModel = controller.viewModel;
            // A non-null result means a limit was reached. Without a controller holder, this check
            // is skipped entirely.
            if (clipsCreationViewModel.clipLimits.getLimitReached(clipsCreationViewModel.getTotalDuration()) != null) {
                LimitToasts.show(controller.context);
                CameraLoggers.get(controller.session).logLimitReached();
                return;
            }
        }
        ClipsEditor clipsEditor = (ClipsEditor) cameraSettings2.clipsEditorRef.get();
        if (clipsEditor != null) {
            clipsEditor.open();
            return;
        }
    }

    /**
     * Confirms the pending clips action with a new token and a callback bound to the same editor.
     * Does nothing when the editor reference is empty.
     */
    @Override
    public final void onClipsActionConfirmed() {
        ClipsEditor clipsEditor = (ClipsEditor) this.editorState.clipsEditorRef.get();
        if (clipsEditor != null) {
            ClipsEditorCallback callback = new ClipsEditorCallback(clipsEditor, 9);
            ClipsEditor.confirm(clipsEditor, SessionUtils.newToken(), callback);
        }
    }

    /**
     * Cancels through the same editor reference; an empty reference makes this a no-op.
     */
    @Override
    public final void onClipsActionCancelled() {
        ClipsEditor clipsEditor = (ClipsEditor) this.editorState.clipsEditorRef.get();
        if (clipsEditor != null) {
            ClipsEditor.cancel(clipsEditor);
        }
    }

    @Override
    public final void onSkipTapped() {
        this.editorState.actionSink.dispatch(new SkipAction(0));
    }

    /**
     * Ignored while already sharing. Otherwise the storyline text is submitted and the tagged
     * success toast is shown right after submitStory returns.
     */
    @Override
    public final void onStorylinePosted(String str) {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (!CameraSettings2.isSharing(cameraSettings2)) {
            submitStory(this, str);
            Toasts.showTagged(cameraSettings2.rootView.getContext(), "storyline_posted_optimistic_success_toast", 2131897752);
        }
    }

    /**
     * The tap is logged only with a session id and a surface. The action is dispatched either way.
     */
    @Override
    public final void onTemplatePinToolTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        CameraLogger cameraLogger = CameraLoggers.get(cameraSettings2.userSession);
        CameraSurface surface = ((LoggerBase) cameraLogger).state.surface;
        if (cameraLogger.getSessionId() != null && surface != null) {
            cameraLogger.logToolTap(surface, "STORY_TEMPLATES_PIN_TOOL");
        }
        cameraSettings2.actionSink.dispatch(new TemplatePinToolAction(0));
    }

    @Override
    public final void onPinStateChanged(boolean z) {
        this.editorState.storyModel.media.isPinned = z;
    }

    /**
     * Blocked only when retake is not enabled and the editor is busy. retakeEnabled true lets it
     * through even while busy, and a non-busy editor is never blocked.
     */
    @Override
    public final void onRetakeRequested() {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (!cameraSettings2.retakeEnabled && EditorDelegate.from(cameraSettings2).isBusy()) {
            return;
        }
        cameraSettings2.actionSink.dispatch(new RetakeAction(0));
    }

    /**
     * Same gate as onRetakeRequested, but it dispatches AltTextAction.
     */
    @Override
    public final void onAltTextTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        if (!cameraSettings2.retakeEnabled && EditorDelegate.from(cameraSettings2).isBusy()) {
            return;
        }
        cameraSettings2.actionSink.dispatch(new AltTextAction(0));
    }

    @Override
    public final void onSheetOpened() {
        this.editorState.actionSink.dispatch(new SheetOpenedAction(0));
    }

    /**
     * Undo goes to whichever of the drawing tool or the color tool is active. Any other tool
     * ignores it.
     */
    @Override
    public final void onUndoTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        EditorTool activeTool = cameraSettings2.activeTool;
        LazyHolder drawingHolder = cameraSettings2.drawingToolHolder;
        if (activeTool == drawingHolder.get()) {
            DrawingTool drawingTool = (DrawingTool) drawingHolder.get();
            // The undo runs on the GL renderer's queue, and only when a renderer exists. The
            // toolbar is updated either way once the tool is ready.
            if (DrawingTool.isReady(drawingTool)) {
                GLDrawingView drawingView = DrawingTool.getDrawingView(drawingTool);
                UndoCallback undoCallback = new UndoCallback(drawingTool);
                UndoRunnable undoRunnable = new UndoRunnable(drawingView, undoCallback);
                GLRenderer renderer = drawingView.renderer;
                if (renderer != null) {
                    renderer.queue(undoRunnable);
                }
                drawingTool.toolbar.update();
            }
        } else {
            EditorTool currentTool = cameraSettings2.activeTool;
            LazyHolder colorHolder = cameraSettings2.colorToolHolder;
            if (currentTool == colorHolder.get()) {
                ColorEditTool colorTool = (ColorEditTool) colorHolder.get();
                colorTool.controller.update();
                // Reads the last history entry. A flagged entry restores the default colors;
                // otherwise its scheme is applied again. An empty history does nothing beyond the
                // controller update.
                HistoryEntry entry = (HistoryEntry) colorTool.history.last();
                if (entry != null) {
                    ColorEditTool.refresh(colorTool);
                    if (ValueUtils.isTrue(entry.flag)) {
                        ColorEditTool.applyDefault(colorTool, false);
                        return;
                    }
                    ColorEditTool.applyScheme(colorTool, (TextColorScheme) entry.scheme, false, true);
                    return;
                }
            }
        }
    }

    /**
     * For the drawing tool, redo runs and then the REDO state is set. For the color tool, it takes
     * the first history entry and clears the whole stack. It then applies that entry the same way
     * undo does.
     */
    @Override
    public final void onRedoTapped() {
        CameraSettings2 cameraSettings2 = this.editorState;
        EditorTool activeTool = cameraSettings2.activeTool;
        LazyHolder drawingHolder = cameraSettings2.drawingToolHolder;
        if (activeTool == drawingHolder.get()) {
            DrawingTool drawingTool = (DrawingTool) drawingHolder.get();
            if (DrawingTool.isReady(drawingTool)) {
                DrawingTool.redo(drawingTool);
                drawingTool.setState(IntEnums.REDO);
            }
        } else {
            EditorTool currentTool = cameraSettings2.activeTool;
            LazyHolder colorHolder = cameraSettings2.colorToolHolder;
            if (currentTool == colorHolder.get()) {
                ColorEditTool colorTool = (ColorEditTool) colorHolder.get();
                colorTool.controller.update();
                HistoryStack history = colorTool.history;
                HistoryEntry entry = (HistoryEntry) history.first();
                if (entry != null) {
                    // The stack is cleared before the entry is applied, so no history entries
                    // remain afterwards.
                    history.clear();
                    ColorEditTool.refresh(colorTool);
                    if (ValueUtils.isTrue(entry.flag)) {
                        ColorEditTool.applyDefault(colorTool, false);
                        return;
                    }
                    ColorEditTool.applyScheme(colorTool, (TextColorScheme) entry.scheme, false, true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onDrawingModeOpened() {
        this.editorState.actionSink.dispatch(new DrawingModeOpenedAction(0));
    }

    @Override
    public final void onDrawingModeTapped() {
        this.editorState.actionSink.dispatch(new DrawingModeAction(0));
    }
}
