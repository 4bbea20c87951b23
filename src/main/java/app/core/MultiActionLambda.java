/*
 * Packs many unrelated one-argument callbacks into a single Function1. A constructor fixes an
 * integer tag and two captured objects. invoke() switches on that tag, casts the captured pair and
 * the argument to the types its branch expects, and runs that branch's action. Most branches
 * return Unit.INSTANCE; the text preview branch returns the view it built, and tags 13 and 14
 * return a Boolean so the instance can act as a predicate. Tag and captured objects are paired
 * only at construction, so a mismatch shows up as a ClassCastException when invoke() runs, not
 * earlier.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.barceloon.R;
import com.dalnera.basel.text.composer.view.TextPreviewImageView;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.thirdpartymedia.GiphyClipsBrowserFragment;
import com.dalnera.creatortools.api.schemas.ValuePropsFlow;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.Unit;

/**
 * Instances never change after construction, because tag, first and second are final, so one
 * instance always runs the same branch on the same captured pair. Each constructor passes 1 to
 * LambdaBase, matching the single argument invoke() takes.
 */
public final class MultiActionLambda extends LambdaBase implements Function1 {

    // Selects which action invoke() performs.
    public final int tag;

    /**
     * First captured object, whose type depends on tag: for example a StyleState for tag 0, a
     * Filter for tag 1, a GalleryPreviewHost for tag 3, the id Set for tag 13 and the result List
     * for tag 14.
     */
    public final Object first;

    /**
     * Second captured object, also typed by tag: for example a QueryHolder for tag 1, a
     * TextSticker for tag 2, a ClipsRepository for tags 5 and 6, and the result List for tag 13.
     */
    public final Object second;

    /**
     * Any tag outside 0 to 14 reaches the default branch, which expects first to be a
     * ClipsCaptureController.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only the tag 3 branch assigns this before returning it.
        Unit unit;
        switch (tag) {
            case 0: {
                // Tag 0 binds each StyleState property to the binder, giving each one a default
                // value and an applier object.
                PropertyBinder binder = (PropertyBinder) obj;
                NullChecks.requireNonNull(binder, 0);
                StyleState styleState = (StyleState) this.first;
                // Scale falls back to ExceptionFactory.defaultFloat() when no value is set.
                binder.bind(styleState.scale, ExceptionFactory.defaultFloat(), ScaleApplier.INSTANCE);
                Object topInset = styleState.topInset;
                Object bottomInset = styleState.bottomInset;
                Object startInset = styleState.startInset;
                Object endInset = styleState.endInset;
                // The four insets are bound as one group with a single StyleStateUpdater, not as
                // four separate bindings.
                binder.bindGroup(new StyleStateUpdater(styleState, 1),
                        new Object[]{topInset, bottomInset, startInset, endInset});
                // One default color serves both the color binding and the PropertyBinding below,
                // so both share the same fallback.
                Integer defaultColor = ViewUtils.defaultColor();
                binder.bind(styleState.color, defaultColor, ColorApplier.INSTANCE);
                // This binding carries no value and no default, only ResetApplier.
                binder.bind(null, null, ResetApplier.INSTANCE);
                // Corner radius defaults to 0.
                binder.bind(styleState.cornerRadius, 0, CornerRadiusApplier.INSTANCE);
                ValueMapper valueMapper = ValueMapper.INSTANCE;
                NullChecks.requireNonNull(valueMapper, 2);
                // The same ValueMapper fills both mapper slots of the PropertyBinding, which is
                // bound against a single null key.
                binder.bindGroup(new PropertyBinding(0, defaultColor, new FilterState2(0), valueMapper, valueMapper),
                        new Object[]{null});
                return Unit.INSTANCE;
            }
            case 1: {
                // Tag 1 stores the query on the holder first and then passes it to Filter.filter,
                // which on Android filters asynchronously and publishes results later.
                String query = ExceptionFactory.asString(obj);
                ((QueryHolder) this.second).setQuery(query);
                ((Filter) this.first).filter(query);
                return Unit.INSTANCE;
            }
            case 2: {
                // Tag 2 inflates a text preview view for the given context.
                Context context = (Context) obj;
                NullChecks.requireNonNull(context, 0);
                View inflate = LayoutInflater.from(context).inflate(R.layout.layout_text_preview_image, null);
                // A null inflation result fails here with a message, before the cast on the next
                // line.
                NullChecks.requireNonNullWithMessage(inflate, LocalizedStrings.getString(138));
                TextPreviewImageView textPreviewImageView = (TextPreviewImageView) inflate;
                // MATCH_PARENT in both directions makes the preview fill whatever FrameLayout it
                // is added to.
                textPreviewImageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // A text effect renderer is attached only when the sticker in second has a text
                // effect; otherwise the view is returned without one.
                if (((TextSticker) this.second).textEffect != null) {
                    Object session = this.first;
                    textPreviewImageView.setTextEffectRenderer(new X.TextEffectRenderer((UserSession) session, context, true));
                }
                // Unlike most branches, this one returns the built view rather than Unit.
                return textPreviewImageView;
            }
            case 3: {
                // Tag 3 handles a medium selection; a null medium means nothing is selected.
                Medium medium = (Medium) obj;
                if (medium == null) {
                    // With no medium, the player stops only if the TimelineState still holds a
                    // selectedMedium; both paths return Unit.
                    if (((TimelineState) this.second).selectedMedium != null) {
                        ((GalleryPreviewHost) this.first).player.stop();
                        unit = Unit.INSTANCE;
                    } else {
                        unit = Unit.INSTANCE;
                    }
                } else {
                    // A fresh layout spec is created for every non-null medium.
                    VideoLayoutSpec layoutSpec = VideoLayoutSpecs.create();
                    Object host = this.first;
                    Context hostContext = ((GalleryPreviewHost) host).context;
                    SimpleVideoLayout simpleVideoLayout = ((GalleryPreviewHost) host).videoLayout;
                    // Steps run in this order: the video layout gets the spec's params, the host
                    // applies the spec, the overlay is shown, the layout is attached, and only
                    // then does playback start.
                    simpleVideoLayout.setLayoutParams(layoutSpec.layoutParams);
                    GalleryPreviewHost.applyLayoutSpec((GalleryPreviewHost) this.first, layoutSpec);
                    ((GalleryPreviewHost) this.first).overlayView.setVisibility(View.VISIBLE);
                    GalleryPreviewHost.attachVideoLayout(simpleVideoLayout, (GalleryPreviewHost) this.first);
                    SeekFallbackPlayer.play(hostContext, medium, ((GalleryPreviewHost) this.first).player, simpleVideoLayout,
                            (float) 1, 15000);
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 4: {
                // Tag 4 captures the drawable's current transform as four recorded changes: X
                // translation, Y translation, rotation and scale.
                DrawableEditor editor = (DrawableEditor) this.first;
                Drawable drawable = (Drawable) this.second;
                InteractiveDrawableContainer interactiveDrawableContainer = editor.container;
                float translationX = interactiveDrawableContainer.getTranslationX(drawable);
                // Translations are recorded with DrawableTransformChange, while rotation and scale
                // below use EditorValueChange.
                DrawableEditor.recordChange(drawable, editor, new DrawableTransformChange(drawable, editor, translationX, 3));
                float translationY = interactiveDrawableContainer.getTranslationY(drawable);
                DrawableEditor.recordChange(drawable, editor, new DrawableTransformChange(drawable, editor, translationY, 4));
                DrawableSprite sprite = interactiveDrawableContainer.getSprite(drawable);
                // Rotation is 0 when the container has no sprite for the drawable; when a sprite
                // exists, it is read as an OverlayDrawable.
                float f = 0.0f;
                if (sprite != null) {
                    f = ((OverlayDrawable) sprite).rotation;
                }
                DrawableEditor.recordChange(drawable, editor, new EditorValueChange(editor, f, 3));
                float scale = CurveBuilder.getScale(drawable, interactiveDrawableContainer);
                DrawableEditor.recordChange(drawable, editor, new EditorValueChange(editor, scale, 4));
                return Unit.INSTANCE;
            }
            case 5: {
                // Tag 5 rebuilds thumbnails from a bitmap LruCache and does nothing once the
                // controller's lifecycle is released.
                LruCache lruCache = (LruCache) obj;
                ThumbnailTimelineController controller = (ThumbnailTimelineController) this.first;
                if (!controller.lifecycleState.isReleased()) {
                    TimelineMode timelineMode = ((ClipsRepository) this.second).getTimelineMode();
                    // In segment mode only the thumbnail entry for the current segment is rebuilt;
                    // in full mode the adapter reloads from the cache; any other mode is ignored.
                    if (timelineMode instanceof SegmentTimelineMode) {
                        ThumbnailAdapter adapter = controller.thumbnailAdapter;
                        NullChecks.requireNonNull(lruCache);
                        int segmentIndex = ((SegmentTimelineMode) timelineMode).getSegmentIndex();
                        NullChecks.requireNonNull(lruCache, 0);
                        // The same segment index selects the adapter item and the thumbnail entry
                        // to replace, so items and thumbnails must stay index-aligned.
                        TimelineItem item = (TimelineItem) ((RecyclerAdapterBase) adapter).items.get(segmentIndex);
                        // Items that are not video segments are skipped without any update.
                        if (item instanceof VideoSegmentItem) {
                            ClipsDraft clipsDraft = ((VideoSegmentItem) item).segment;
                            if (clipsDraft != null) {
                                // The branch edits a mutable copy so the adapter's current list
                                // stays unchanged for the diff below.
                                AbstractList thumbnails = ListFactory.mutableCopyOf(adapter.thumbnails);
                                ThumbnailProvider thumbnailProvider = adapter.thumbnailProvider;
                                String cacheKey = ThumbnailKeys.forSegment(thumbnailProvider.getConfig(), clipsDraft);
                                // The frame count comes from the config's frameCounter. If it
                                // yields 8, the loop below looks up frames 0 through 7.
                                int frameCount = ComposeUtils.toInt(thumbnailProvider.getConfig().frameCounter.invoke(clipsDraft));
                                ThumbnailCropSpec thumbnailCropSpec = new ThumbnailCropSpec(null, frameCount,
                                        thumbnailProvider.getConfig().frameWidth, thumbnailProvider.getConfig().frameHeight, true);
                                for (int i = 0; i < frameCount; i++) {
                                    // A frame missing from the cache leaves its slot unset rather
                                    // than failing. With 8 frames and 5 cached, 3 slots stay
                                    // empty.
                                    Bitmap bitmap = (Bitmap) BitmapCaches.get(lruCache, cacheKey,
                                            CurveBuilder.frameKey(clipsDraft, thumbnailProvider.getConfig().frameInterval, i));
                                    if (bitmap != null) {
                                        thumbnailCropSpec.setFrame(i, bitmap);
                                    }
                                }
                                // Only the entry at segmentIndex is replaced, with a pair of cache
                                // key and crop spec.
                                thumbnails.set(segmentIndex, MapFactory.pairOf(cacheKey, thumbnailCropSpec));
                                List list = adapter.thumbnails;
                                // The diff is computed from the old list to the new one before the
                                // adapter's field is swapped, then dispatched so the adapter
                                // receives per-item change notifications.
                                androidx.recyclerview.widget.DiffUtil.DiffResult diff = androidx.recyclerview.widget.DiffUtil.calculateDiff(new ThumbnailDiffCallback(list, thumbnails));
                                adapter.thumbnails = thumbnails;
                                diff.dispatchUpdatesTo(adapter);
                            } else {
                                // When the segment is null, the branch reports a soft error and
                                // leaves the thumbnails unchanged.
                                ErrorLogger.softReport("ThumbnailRecyclerViewAdapterV3", "video segment is null", null);
                            }
                        }
                    } else if (timelineMode instanceof FullTimelineMode) {
                        ThumbnailAdapter fullAdapter = controller.thumbnailAdapter;
                        NullChecks.requireNonNull(lruCache);
                        fullAdapter.loadFromCache(lruCache);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Tag 6 converts the argument to a float seek position.
                float position = ListFactory.toFloat(obj);
                // In segment mode the filmstrip seeks to the position only if the view exists. In
                // any other mode the controller refreshes, and the position is not used.
                if (((ClipsRepository) this.second).getTimelineMode() instanceof SegmentTimelineMode) {
                    FilmstripTimelineView filmstripView = ((ThumbnailTimelineController) this.first).getFilmstripView();
                    if (filmstripView != null) {
                        filmstripView.setSeekPosition(position);
                        return Unit.INSTANCE;
                    }
                } else {
                    ((ThumbnailTimelineController) this.first).refresh();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Tag 7 logs a preset selection and then passes the item to the callback held in
                // first.
                PresetItem presetItem = (PresetItem) obj;
                NullChecks.requireNonNull(presetItem, 0);
                GenAIPresetItemController presetController = (GenAIPresetItemController) this.second;
                String str = presetItem.contentId;
                NullChecks.requireNonNull(str, 0);
                CameraToolSession toolSession = presetController.host.toolSession;
                AnalyticsEvent event = ViewUtils2.buildCameraUiToolEvent(toolSession);
                // Fields are added and the event logged only when it is sampled; the callback
                // below runs either way.
                if (event.isSampled()) {
                    ViewUtils.setEventName(PhotoMashAnalyticsEvent.PRESET_SELECTED, event);
                    PhotoMashMediaInfo photoMashMediaInfo = toolSession.mediaInfo;
                    String cameraSessionId = ViewUtils.getCameraSessionId(photoMashMediaInfo);
                    event.addString("camera_session_id", cameraSessionId);
                    ViewUtils.addMediaInfo(event, photoMashMediaInfo);
                    event.addEnum(CameraDestination.CLIPS, "camera_destination");
                    event.addString("genai_content_id", str);
                    event.addEnum(SurfaceElement.GENAI_PRESET, "surface_element");
                    event.addString("camera_session_id", photoMashMediaInfo.cameraSessionId);
                    ContextProvider.addCommonFields(event);
                    event.log();
                }
                // first is called with the selected preset item after logging.
                MapFactory.invokeCallback(this.first, presetItem);
                return Unit.INSTANCE;
            }
            case 8: {
                // Tag 8 handles a TimelineType. A null type, ordinal 4 and ordinals above 5 fall
                // through to Unit with no action.
                TimelineType timelineType = (TimelineType) obj;
                if (timelineType != null) {
                    switch (timelineType.ordinal()) {
                        // Ordinals 0 and 1 start a new flow with a freshly generated id, mark
                        // entering creation, and enter creation on the controller.
                        case 0:
                        case 1: {
                            Lazy flowLogger = ((ClipsFlowViewModel) this.first).flowLogger;
                            ((CreationFlowLogger) flowLogger.getValue()).startFlow(ListUtils.generateId());
                            ((CreationFlowLogger) flowLogger.getValue()).markPoint("enter_creation");
                            ClipsCaptureController.enterCreation(((ProfileSourceEventHolder) this.second).value);
                            return Unit.INSTANCE;
                        }
                        // Ordinal 2 starts a new flow, opens the gallery with a source string, and
                        // marks the host's gallery as open when both a flow target and a host
                        // exist.
                        case 2: {
                            Lazy flowLogger = ((ClipsFlowViewModel) this.first).flowLogger;
                            ((CreationFlowLogger) flowLogger.getValue()).startFlow(ListUtils.generateId());
                            ((CreationFlowLogger) flowLogger.getValue()).markPoint("show_gallery");
                            ClipsCaptureController clipsCaptureController = ((ProfileSourceEventHolder) this.second).value;
                            ClipsCaptureController.openGallery(clipsCaptureController, "templates_add_media");
                            CaptureFlowTarget captureFlowTarget = clipsCaptureController.flowTarget;
                            if (captureFlowTarget != null) {
                                CaptureHost captureHost = captureFlowTarget.getHost();
                                if (captureHost != null) {
                                    captureHost.setGalleryOpen(true);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        // Ordinal 3 only marks a point on the current flow; it does not start a
                        // new one.
                        case 3: {
                            ((CreationFlowLogger) ((ClipsFlowViewModel) this.first).flowLogger.getValue()).markPoint("media_added");
                            ClipsCaptureController clipsCaptureController = ((ProfileSourceEventHolder) this.second).value;
                            // The auto-capture-to-clips-multiple entry point goes to an
                            // unfinished-draft destination; every other entry point goes to the
                            // default destination.
                            clipsCaptureController.navigateTo(clipsCaptureController.entryPoint == MediaShareRequest.MWA_AUTO_CAPTURE_TO_CLIPS_MULTIPLE
                                    ? new DraftDestination("stacked_timeline_unfinished_draft")
                                    : DefaultDestination.INSTANCE);
                            CaptureFlowTarget captureFlowTarget = clipsCaptureController.flowTarget;
                            if (captureFlowTarget != null) {
                                CaptureHost captureHost = captureFlowTarget.getHost();
                                if (captureHost != null) {
                                    // Capture is disabled on the host once media has been added.
                                    captureHost.setCaptureEnabled(false);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        // Ordinal 5 marks a final point, ends any active flow as a success, and
                        // then finishes the host activity.
                        case 5: {
                            Lazy flowLogger = ((ClipsFlowViewModel) this.first).flowLogger;
                            ((CreationFlowLogger) flowLogger.getValue()).markPoint(LookupStrings2.get(190));
                            CreationFlowLogger creationFlowLogger = (CreationFlowLogger) flowLogger.getValue();
                            // A flowId of 0 means no flow is active. Resetting it after ending
                            // keeps a repeated call from ending the same flow twice.
                            if (creationFlowLogger.flowId != 0) {
                                ((UserFlowLoggerImpl) creationFlowLogger.userFlowLogger.getValue()).flowEndSuccess(creationFlowLogger.flowId);
                                creationFlowLogger.flowId = 0;
                            }
                            ((ProfileSourceEventHolder) this.second).value.hostFragment.requireActivity().finish();
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Tag 9 saves the compose session to the pending media store and then opens the
                // cover photo picker in a transparent modal.
                ComposeSession composeSession = (ComposeSession) obj;
                NullChecks.requireNonNull(composeSession, 0);
                CoverPhotoPickerHost pickerHost = (CoverPhotoPickerHost) this.first;
                UserSession userSession = pickerHost.userSession;
                // The session is saved first because the modal receives only its pendingMediaKey
                // in the bundle, not the session itself.
                PendingMediaStore.getInstance(userSession).save(composeSession, true);
                Bundle bundle = new Bundle();
                ClipsShareState shareState = (ClipsShareState) this.second;
                BloksBundles.putUserSession(bundle, userSession);
                bundle.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_PENDING_MEDIA_KEY", composeSession.pendingMediaKey);
                bundle.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_CLIPS_SESSION_ID", shareState.clipsSessionId);
                bundle.putParcelable("ClipsConstants.ARG_CLIPS_SHARE_MEDIA_LOGGING_INFO", shareState.loggingInfo);
                bundle.putParcelable("ClipsConstants.ARG_CLIPS_COVER_PHOTO_METADATA",
                        (Parcelable) pickerHost.coverPhotoMetadata.getValue());
                bundle.putBoolean("ClipsConstants.ARG_CLIPS_IS_FROM_STACKED_TIMELINE_EDITOR", true);
                FragmentActivity fragmentActivity = pickerHost.activity;
                ModalLauncher launcher = ModalLauncher.create(fragmentActivity, bundle, userSession, TransparentModalActivity.class,
                        "clips_stacked_timeline_cover_photo_picker");
                // Options are set before applyDefaults() and launch().
                launcher.transparentBackground = true;
                launcher.applyDefaults();
                launcher.launch(fragmentActivity);
                return Unit.INSTANCE;
            }
            case 10: {
                // Tag 10 plays a peek video for a loaded medium, but only while the peek is not
                // dismissed and still shows the item in second; a medium that arrives for another
                // or a closed item is ignored.
                Medium medium2 = (Medium) obj;
                NullChecks.requireNonNull(medium2, 0);
                PeekController peekController = ((GiphyClipsBrowserFragment) this.first).peekController;
                // An unset peekController throws as an uninitialized property instead of
                // continuing.
                if (peekController == null) {
                    NullChecks.throwUninitialized("peekController");
                    throw ThrowHelper.createAndThrow();
                }
                String str2 = ((GiphyItem) this.second).id;
                NullChecks.requireNonNull(str2, 0);
                if (!peekController.isDismissed && NullChecks.areEqual(peekController.activeItemId, str2)) {
                    PlaybackStateEvent playbackStateEvent = new PlaybackStateEvent(medium2, 0);
                    playbackStateEvent.autoPlay = true;
                    String str3 = medium2.path;
                    Integer num = ReportConstants.PEEK_PLAYBACK;
                    String playbackId = ListUtils.generateId();
                    boolean z = false;
                    // z is true only for a non-null, non-empty path, and it is passed as one of
                    // the PlaybackModel flags.
                    if (str3 != null && str3.length() > 0) {
                        z = true;
                    }
                    peekController.videoPlayer.play(peekController.videoContainer,
                            new PlaybackModel(null, null, null, null, null, num, null, playbackId, null, str3, null, null, null,
                                    null, null, null, null, null, null, -1, -1, 0L, false, false, false, true, false, false, z,
                                    false, false, false, false),
                            playbackStateEvent, str3, "giphy_peek_video_player", 1.0f, 0, true, true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Tag 11 sets footer text on the bottom button layout inside the view in second.
                String str4 = (String) obj;
                ValuePropsFragment valuePropsFragment = (ValuePropsFragment) this.first;
                View view = (View) this.second;
                NullChecks.requireNonNull(str4);
                UserSession session = valuePropsFragment.getSession();
                Object flowValue = valuePropsFragment.flowType.getValue();
                ListFactory.requireNonNulls(session, flowValue);
                // Text is set only when the session's check is enabled and the flow type is
                // SUBSCRIPTION or BADGES.
                if (ExceptionFactory.forSession(session).isEnabled() && (NullChecks.areEqual(ValuePropsFlow.SUBSCRIPTION.key, flowValue) || NullChecks.areEqual(ValuePropsFlow.BADGES.key, flowValue))) {
                    IgdsBottomButtonLayout igdsBottomButtonLayout = (IgdsBottomButtonLayout) view.findViewById(R.id.value_props_bottom_button_layout);
                    // A layout missing from the view is silently skipped.
                    if (igdsBottomButtonLayout != null) {
                        igdsBottomButtonLayout.setFooterText(str4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Tag 12 shows or hides the loading indicator from a Boolean, and a null argument
                // fails the non-null check.
                Boolean isLoading = (Boolean) obj;
                NullChecks.requireNonNull(isLoading);
                boolean booleanValue = isLoading.booleanValue();
                ResourceUtils.requireView((View) this.second, R.id.loading_indicator).setVisibility(ViewUtils2.toVisibility(booleanValue));
                return Unit.INSTANCE;
            }
            case 13: {
                // Tag 13 is a predicate that returns true when the region's sticker id is in the
                // Set in first, and appends each match to the List in second.
                String str5 = null;
                NullChecks.requireNonNull((ReelRegion) obj, 0);
                StickerModel stickerModel = ((ReelRegion) obj).stickerModel;
                if (stickerModel != null) {
                    RegionStickerInfo stickerInfo = stickerModel.stickerInfo;
                    if (stickerInfo != null) {
                        str5 = stickerInfo.stickerId;
                    }
                }
                // A missing sticker model or sticker info gives a null id, which matches only if
                // the set contains null.
                boolean contains = ((Set) this.first).contains(str5);
                if (contains) {
                    List list2 = (List) this.second;
                    // A null id that matched is recorded as an empty string.
                    if (str5 == null) {
                        str5 = "";
                    }
                    list2.add(str5);
                }
                return Boolean.valueOf(contains);
            }
            case 14: {
                // Tag 14 mirrors tag 13 but uses a linked sticker's target id, with the Set in
                // second and the List in first.
                ReelRegion reelRegion = (ReelRegion) obj;
                NullChecks.requireNonNull(reelRegion, 0);
                StickerModel stickerModel = reelRegion.stickerModel;
                StickerData stickerData = null;
                if (stickerModel != null) {
                    RegionStickerInfo stickerInfo = stickerModel.stickerInfo;
                    if (stickerInfo != null) {
                        stickerData = RegionStickerInfo.toData(stickerInfo);
                    }
                }
                // Sticker data that is not LinkedStickerData, or missing sticker info, gives a
                // null id.
                String str6 = stickerData instanceof LinkedStickerData ? ((LinkedStickerData) stickerData).targetId : null;
                boolean contains = ((Set) this.second).contains(str6);
                if (contains) {
                    List list = (List) this.first;
                    if (str6 == null) {
                        str6 = "";
                    }
                    list.add(str6);
                }
                return Boolean.valueOf(contains);
            }
            default: {
                // Any other tag updates the capture state with flags false, true, true. After a
                // minimum delay timed by the capture stopwatch, it runs a deferred action built
                // from second and the controller.
                NullChecks.requireNonNull(obj, 0);
                ClipsCaptureController clipsCaptureController3 = (ClipsCaptureController) this.first;
                ClipsCaptureController.updateCaptureState(clipsCaptureController3, false, true, true);
                MediaDelayHelper.invokeAfterMinimumDelay(clipsCaptureController3.captureStopwatch,
                        clipsCaptureController3.userSession, ReportConstants.CAPTURE_DELAY,
                        DeferredActions.create(this.second, clipsCaptureController3, 41));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * obj is stored in second and obj2 in first, the reverse of the parameter order. For example,
     * new MultiActionLambda(3, timelineState, host) gives first = host and second = timelineState.
     */
    public MultiActionLambda(int i, Object obj, Object obj2) {
        super(1);
        this.tag = i;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Used for tags 13 and 14. For tag 13 the set goes in first and the list in second; for any
     * other tag it is the reverse, matching what each branch casts.
     */
    public MultiActionLambda(List list, Set set, int i) {
        super(1);
        this.tag = i;
        if (i != 13) {
            this.second = set;
            this.first = list;
        } else {
            this.first = set;
            this.second = list;
        }
    }

    /**
     * Used for tags 5 and 6. Both arms of the check store the controller in first and the
     * repository in second.
     */
    public MultiActionLambda(ThumbnailTimelineController controller, ClipsRepository clipsRepository, int i) {
        super(1);
        this.tag = i;
        if (i != 5) {
            this.second = clipsRepository;
            this.first = controller;
        } else {
            this.first = controller;
            this.second = clipsRepository;
        }
    }
}
