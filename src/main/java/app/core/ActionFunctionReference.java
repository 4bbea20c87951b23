/*
 * Runs one of many zero-argument actions from a single Kotlin function-reference class, choosing
 * the action by an integer id. The constructor passes that id to describe, which supplies the
 * owner class, method name and JVM signature that FunctionReferenceImpl keeps for the bound
 * receiver. invoke switches on the same id, casts the stored receiver to the type that case
 * expects, and either runs side effects and returns Unit or builds and returns a new object. The
 * two switches are keyed by the same numbers, so an action added or renumbered in one needs the
 * matching change in the other. A receiver whose type does not match its id fails with a
 * ClassCastException inside invoke.
 */
package app.core;

import android.content.SharedPreferences;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.modal.ModalActivity;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;

/**
 * Each instance stands for one action, and it can be handed to any code that accepts a Kotlin ()
 * -> T. The id and the receiver are both fixed when the object is built.
 */
public final class ActionFunctionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses both the metadata reported to the superclass and the branch taken in invoke. It is
     * final, so an instance can never switch to another action.
     */
    public final int actionId;

    /**
     * The receiver obj may be any type, but it must match the class that describe names for id i,
     * because invoke casts this.receiver to that type.
     */
    public ActionFunctionReference(Object obj, int i) {
        // super(...) has to be the first statement, so the result of describe cannot be kept in a
        // local variable and describe is called three times. Each call builds a new array with the
        // same content, because describe depends only on i. For example, id 7 yields
        // StoryEditorListener.class, "onBackButtonClicked" and "onBackButtonClicked()V". The
        // arguments are arity 0, the receiver, the owner, the name, the signature and flags 0.
        super(0, obj, (Class) describe(i)[0], (String) describe(i)[1], (String) describe(i)[2], 0);
        this.actionId = i;
    }

    // Returns the owner class, the method name and the JVM signature of the referenced member.
    private static Object[] describe(int i) {
        String str;
        String str2;
        Class cls;
        // Every case sets the same three locals: cls is the owner class, str is the name with its
        // JVM descriptor, and str2 is the bare method name. The names describe the metadata only;
        // invoke decides what actually runs.
        switch (i) {
            case 0:
                cls = CameraDestinationInterceptorController.class;
                str = "createPostcaptureInstance()Lcom/dalnera/creation/capture/quickcapture/cameradestinationpicker/CameraDestinationInterceptorControllerInterface;";
                str2 = "createPostcaptureInstance";
                break;
            case 1:
                cls = EffectSliderController.class;
                str = "createPostCapInstance()Lcom/dalnera/creation/capture/quickcapture/faceeffectui/EffectSliderControllerInterface;";
                str2 = "createPostCapInstance";
                break;
            case 2:
                cls = GenericEffectPickerController.class;
                str = "createPostCapInstance()Lcom/dalnera/creation/capture/quickcapture/faceeffectui/effectpicker/GenericEffectPickerControllerInterface;";
                str2 = "createPostCapInstance";
                break;
            case 3:
                cls = GalleryCameraCellHandler.class;
                str = "onGalleryCameraCellTap()V";
                str2 = "onGalleryCameraCellTap";
                break;
            case 4:
                cls = PhotoMashTryItHandler.class;
                str = "onPhotoMashTryItTapped()V";
                str2 = "onPhotoMashTryItTapped";
                break;
            case 5:
                cls = StoryEditorListener.class;
                str = "onVolumeButtonClicked()V";
                str2 = "onVolumeButtonClicked";
                break;
            case 6:
                cls = StoryEditorListener.class;
                str = "onCancelButtonClicked()V";
                str2 = "onCancelButtonClicked";
                break;
            case 7:
                cls = StoryEditorListener.class;
                str = "onBackButtonClicked()V";
                str2 = "onBackButtonClicked";
                break;
            case 8:
                cls = StoryEditorListener.class;
                str = "onBackgroundClearButtonClicked()V";
                str2 = "onBackgroundClearButtonClicked";
                break;
            case 9:
                cls = StoryEditorListener.class;
                str = "onResizeButtonClicked()V";
                str2 = "onResizeButtonClicked";
                break;
            case 10:
                cls = StoryEditorListener.class;
                str = "onSaveButtonClicked()V";
                str2 = "onSaveButtonClicked";
                break;
            case 11:
                cls = PostCaptureActionHandler.class;
                str = "onAudioMixingButtonClicked()V";
                str2 = "onAudioMixingButtonClicked";
                break;
            case 12:
                cls = PostCaptureActionHandler.class;
                str = "onBackToCameraButtonClicked()V";
                str2 = "onBackToCameraButtonClicked";
                break;
            case 13:
                cls = StoryEditorListener.class;
                str = "onBoomerangButtonClicked()V";
                str2 = "onBoomerangButtonClicked";
                break;
            case 14:
                cls = PostCaptureActionHandler.class;
                str = "onMusicButtonClicked()V";
                str2 = "onMusicButtonClicked";
                break;
            case 15:
                cls = PostCaptureActionHandler.class;
                str = "onGenAiContextualBackgroundButtonClicked()V";
                str2 = "onGenAiContextualBackgroundButtonClicked";
                break;
            case 16:
                cls = PostCaptureActionHandler.class;
                str = "onAiEditButtonClicked()V";
                str2 = "onAiEditButtonClicked";
                break;
            case 17:
                cls = PostCaptureActionHandler.class;
                str = "onAiEraserButtonClicked()V";
                str2 = "onAiEraserButtonClicked";
                break;
            case 18:
                cls = PostCaptureActionHandler.class;
                str = "onAddLocationButtonClicked()V";
                str2 = "onAddLocationButtonClicked";
                break;
            case 19:
                cls = PostCaptureActionHandler.class;
                str = "onRemixCameraButtonClicked()V";
                str2 = "onRemixCameraButtonClicked";
                break;
            case 20:
                cls = StoryEditorListener.class;
                str = "onGalleryBackgroundButtonClicked()V";
                str2 = "onGalleryBackgroundButtonClicked";
                break;
            case 21:
                cls = PostCaptureActionHandler.class;
                str = "onOverflowButtonClicked()V";
                str2 = "onOverflowButtonClicked";
                break;
            case 22:
                cls = StoryEditorListener.class;
                str = "onLayoutButtonClicked()V";
                str2 = "onLayoutButtonClicked";
                break;
            case 23:
                cls = StoryEditorListener.class;
                str = "onStoriesTemplatePinButtonClicked()V";
                str2 = "onStoriesTemplatePinButtonClicked";
                break;
            case 24:
                cls = StoryEditorListener.class;
                str = "onPhotoMashButtonClicked()V";
                str2 = "onPhotoMashButtonClicked";
                break;
            case 25:
                cls = StoryEditorListener.class;
                str = "onMentionButtonClicked()V";
                str2 = "onMentionButtonClicked";
                break;
            case 26:
                cls = StoryEditorListener.class;
                str = "onAudioButtonClicked()V";
                str2 = "onAudioButtonClicked";
                break;
            case 27:
                cls = StoryEditorListener.class;
                str = "onDrawButtonClicked()V";
                str2 = "onDrawButtonClicked";
                break;
            case 28:
                cls = AiEditViewModel.class;
                str = "onSuggestionReroll()V";
                str2 = "onSuggestionReroll";
                break;
            case 29:
                cls = AiEditViewModel.class;
                str = "onSuggestionsTooltipDismiss()V";
                str2 = "onSuggestionsTooltipDismiss";
                break;
            case 30:
                cls = AiEditViewModel.class;
                str = "onUndoMask()V";
                str2 = "onUndoMask";
                break;
            case 31:
                cls = AiEditViewModel.class;
                str = "onRedoMask()V";
                str2 = "onRedoMask";
                break;
            case 32:
                cls = AiEditViewModel.class;
                str = "showDisabledSubmitButtonSnackbar()V";
                str2 = "showDisabledSubmitButtonSnackbar";
                break;
            case 33:
                cls = AiEditViewModel.class;
                str = "onMagicBrushToggle()V";
                str2 = "onMagicBrushToggle";
                break;
            case 34:
                cls = AiEditViewModel.class;
                str = "onEraserAutoSelect()V";
                str2 = "onEraserAutoSelect";
                break;
            case 35:
                cls = AiEditViewModel.class;
                str = "onBrowserClick()V";
                str2 = "onBrowserClick";
                break;
            case 36:
                cls = AiEditFlowHandler.class;
                str = "onDone()V";
                str2 = "onDone";
                break;
            case 37:
                cls = AiEditViewModel.class;
                str = "undo()V";
                str2 = "undo";
                break;
            case 38:
            // Ids 38 and 41 report the same generateMore metadata, and invoke also runs one shared
            // body for both.
            case 41:
                cls = AiEditViewModel.class;
                str = "generateMore()V";
                str2 = "generateMore";
                break;
            case 39:
                cls = AiEditViewModel.class;
                str = "cancelGeneration()V";
                str2 = "cancelGeneration";
                break;
            case 40:
                cls = AiEditFlowHandler.class;
                str = "uploadImage()V";
                str2 = "uploadImage";
                break;
            case 42:
                cls = ContextualBackgroundViewModel.class;
                str = "onRetry()V";
                str2 = "onRetry";
                break;
            case 43:
                cls = ContextualBackgroundViewModel.class;
                str = "onClear()V";
                str2 = "onClear";
                break;
            case 44:
                cls = GeneratedMediaResultRepositoryProvider.class;
                str = "getInstance()Lcom/dalnera/creation/genai/intf/GeneratedMediaResultRepository;";
                str2 = "getInstance";
                break;
            case 45:
                cls = BrowserSettingsFragment.class;
                str = "bindClearBrowserData()V";
                str2 = "bindClearBrowserData";
                break;
            case 46:
                cls = BrowserSettingsFragment.class;
                str = "bindLinkHistorySettings()V";
                str2 = "bindLinkHistorySettings";
                break;
            case 47:
                cls = ReelsTuningFragment.class;
                str = "completeCardStack()V";
                str2 = "completeCardStack";
                break;
            case 48:
                cls = ReelsTuningFragment.class;
                str = "onNextButtonPressed()V";
                str2 = "onNextButtonPressed";
                break;
            case 49:
                cls = ViewModelStoreHolder.class;
                str = "retryRegistration()V";
                str2 = "retryRegistration";
                break;
            case 50:
                cls = DeferredRunnable.class;
                str = "run()V";
                str2 = "run";
                break;
            case 51:
                cls = LoggingFinisher.class;
                str = "onFinishLogging()V";
                str2 = "onFinishLogging";
                break;
            case 52:
                cls = AlignmentGuidesChromeControllerFactory.class;
                str = "createPrecaptureInstance()Linstagram/features/creation/capture/quickcapture/alignmentguides/AlignmentGuidesChromeControllerInterface;";
                str2 = "createPrecaptureInstance";
                break;
            case 53:
                cls = RevealAnswerView.class;
                str = "wiggleRevealCTA()V";
                str2 = "wiggleRevealCTA";
                break;
            case 54:
                cls = RevealAnswerView.class;
                str = "onCyclingAnswersFinish()V";
                str2 = "onCyclingAnswersFinish";
                break;
            case 55:
                cls = RevealAnswerView.class;
                str = "onCyclingAnswersCancel()V";
                str2 = "onCyclingAnswersCancel";
                break;
            case 56:
                cls = RevealAnswerView.class;
                str = "emitEmoji()V";
                str2 = "emitEmoji";
                break;
            case 57:
                cls = RevealAnswerView.class;
                str = "onFetchingAnswersFinish()V";
                str2 = "onFetchingAnswersFinish";
                break;
            case 58:
                cls = RevealAnswerView.class;
                str = "animateAndRevealAnswer()V";
                str2 = "animateAndRevealAnswer";
                break;
            case 59:
                cls = RevealAnswerView.class;
                str = "emitSparkle()V";
                str2 = "emitSparkle";
                break;
            case 60:
                cls = LinkingStoryHandler.class;
                str = "onContinueLinkingButtonClicked()V";
                str2 = "onContinueLinkingButtonClicked";
                break;
            case 61:
                cls = LinkingStoryHandler.class;
                str = "postStoryOnCloseFriends()V";
                str2 = "postStoryOnCloseFriends";
                break;
            case 62:
                cls = CancelClickHandler.class;
                str = "onCancelClick()V";
                str2 = "onCancelClick";
                break;
            // Every id not listed above, including 63, negative ids and ids above 63, gets the
            // handleCancelPressed metadata.
            default:
                cls = CancelPressedHandler.class;
                str = "handleCancelPressed()V";
                str2 = "handleCancelPressed";
                break;
        }
        // The array order is owner, name, signature. This is why index 1 holds str2 and index 2
        // holds str, matching the argument order of the constructor's super call.
        return new Object[]{cls, str2, str};
    }

    /**
     * Implements Function0.invoke. Side-effect actions return the Unit singleton so Kotlin callers
     * see a Unit result, and factory ids return their freshly built object.
     */
    @Override
    public final Object invoke() {
        // These locals are shared by several cases so that each case does not declare its own
        // copy; none of them carries a value from one call to the next.
        RevealBlock revealBlock;
        CoroutineScope scope;
        Object lastItems;
        MutableStateFlow stateFlow;
        // Every side-effect branch returns this one value, and the default branch also returns it,
        // so an id with no case in this switch does nothing and yields Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // Ids 0, 1, 2 and 52 ignore the receiver and return a new controller on every
                // call, so callers must not expect the same instance twice.
                return new CameraDestinationInterceptorPostcaptureController();
            case 1:
                return new EffectSliderPostCapController();
            case 2:
                return new GenericEffectPickerPostCapController();
            case 3:
                GalleryCameraCellHandler galleryCameraCellHandler = (GalleryCameraCellHandler) this.receiver;
                // The handler is marked as opening the camera before the tap is logged. The log
                // entry records the mode from the current mode-state snapshot and the GALLERY_CELL
                // entry point.
                galleryCameraCellHandler.setCameraOpening(true);
                ClipsEventLogger.forSession(galleryCameraCellHandler.session).logGalleryCameraCellTap(((ModeSnapshot) ClipsPresenter.getState(galleryCameraCellHandler.modeState)).mode, CameraEntryPoint.GALLERY_CELL);
                return unit;
            // The receiver is cast twice. It must be a PhotoMashTryItHandler that is also a
            // GalleryMemoriesViewModel2, or the second cast throws.
            case 4:
                ((GalleryMemoriesViewModel2) ((PhotoMashTryItHandler) this.receiver)).onTryItTapped();
                return unit;
            case 5:
                ((StoryEditorListener) this.receiver).onVolumeButtonClicked();
                return unit;
            case 6:
                ((StoryEditorListener) this.receiver).onCancelButtonClicked();
                return unit;
            case 7:
                ((StoryEditorListener) this.receiver).onBackButtonClicked();
                return unit;
            case 8:
                ((StoryEditorListener) this.receiver).onBackgroundClearButtonClicked();
                return unit;
            case 9:
                ((StoryEditorListener) this.receiver).onResizeButtonClicked();
                return unit;
            case 10:
                ((StoryEditorListener) this.receiver).onSaveButtonClicked();
                return unit;
            case 11:
                PostCaptureActionHandler.onAudioMixingButtonClicked((PostCaptureActionHandler) this.receiver);
                return unit;
            case 12:
                PostCaptureActionHandler postCaptureActionHandler = (PostCaptureActionHandler) this.receiver;
                // The flagged path needs both checks: the camera setting must be enabled for the
                // capture session, and the session flags must contain the given bit. If either
                // check fails, the handler takes the ordinary onBackToCamera path.
                if (CameraSettings2.isEnabled(postCaptureActionHandler.captureHolder.captureSession) && ListFactory.hasFlag(BitUtils.getFlags(postCaptureActionHandler.session), 36322757467322451L)) {
                    postCaptureActionHandler.events.onBackToCameraWithFlag();
                    return unit;
                }
                postCaptureActionHandler.events.onBackToCamera();
                return unit;
            case 13:
                ((StoryEditorListener) this.receiver).onBoomerangButtonClicked();
                return unit;
            // Music selection is forwarded with the MUSIC report constant, and this case uses
            // nothing else from the handler.
            case 14:
                ((PostCaptureActionHandler) this.receiver).events.selectMusic(ReportConstants.MUSIC);
                return unit;
            case 15:
                PostCaptureActionHandler.onGenAiContextualBackgroundButtonClicked((PostCaptureActionHandler) this.receiver);
                return unit;
            case 16:
                PostCaptureActionHandler postCaptureActionHandler2 = (PostCaptureActionHandler) this.receiver;
                // The tertiary config for the session is opened before the AI-edit-started event
                // goes out, so listeners of that event see it already open.
                AppHelpers.getTertiaryConfig(postCaptureActionHandler2.session).open();
                postCaptureActionHandler2.events.onAiEditStarted();
                return unit;
            case 17:
                PostCaptureActionHandler postCaptureActionHandler3 = (PostCaptureActionHandler) this.receiver;
                // This is the eraser counterpart of the previous case: the same session config is
                // closed rather than opened before the eraser-started event is sent.
                AppHelpers.getTertiaryConfig(postCaptureActionHandler3.session).close();
                postCaptureActionHandler3.events.onAiEraserStarted();
                return unit;
            case 18:
                PostCaptureActionHandler postCaptureActionHandler4 = (PostCaptureActionHandler) this.receiver;
                boolean locationUnavailable = postCaptureActionHandler4.locationUnavailable;
                UserSession userSession = postCaptureActionHandler4.session;
                // When location is unavailable, only an error banner is shown and the method
                // returns. The tooltip preference is not written, the location picker is not
                // launched and no analytics event is sent.
                if (locationUnavailable) {
                    MainThreadEventBus2 bus = MainThreadEventBus2.instance;
                    TitleBuilder create = TitleBuilder.create();
                    create.style = ReportConstants.ERROR_TITLE;
                    Context context = postCaptureActionHandler4.appContext;
                    // getDrawable can return null, and that case is turned into an
                    // IllegalStateException instead of being allowed to fail later with a
                    // NullPointerException on setColorFilter.
                    Drawable drawable = context.getDrawable(R.drawable.instagram_error_outline_24);
                    if (drawable == null) {
                        throw MapFactory.illegalState("Required value was null.");
                    }
                    // The icon is tinted with the theme's on-color icon attribute. SRC_ATOP
                    // replaces the drawable's own color while keeping its shape.
                    int resolveColor = MapFactory2.resolveColor(context, R.attr.igds_color_icon_on_color);
                    create.icon = drawable;
                    drawable.setColorFilter(resolveColor, PorterDuff.Mode.SRC_ATOP);
                    TitleBuilder.setMessage(context, create, R.string.photo_mash_localisation_unavailable);
                    JsonFieldWriter.show(bus, create);
                    return unit;
                }
                // The tooltip-clicked flag is set before the picker opens. apply() writes the
                // preference asynchronously, so this path does not block on disk.
                SharedPreferences.Editor prefsEditor = ListUtils3.getPrefsEditor(BackupStatusViewProvider.getPrefs(userSession));
                prefsEditor.putBoolean("add_location_to_story_tooltip_has_clicked", true);
                prefsEditor.apply();
                Bundle bundle = BundleFactory.create();
                bundle.putString(StringTableC.getString(39), "STORY");
                bundle.putBoolean(StringTable3.getString(32), true);
                // The boolean extra records whether a location is already chosen. The same
                // possibly null location is also passed as a parcelable, so the picker can tell
                // "none" apart from a preselected place.
                bundle.putBoolean(StringTable3.getString(31), postCaptureActionHandler4.location != null);
                bundle.putParcelable("INTENT_EXTRA_ALREADY_SELECTED_LOCATION", postCaptureActionHandler4.location);
                Fragment fragment = postCaptureActionHandler4.fragment;
                // The fragment's context is searched for an Activity because the launcher needs
                // one. If no Activity is found, an IllegalStateException is thrown before anything
                // is launched.
                Object findContextOfType = ContextUtils.findContextOfType(fragment.getContext(), Activity.class);
                if (findContextOfType == null) {
                    throw MapFactory.illegalState("Required value was null.");
                }
                // The modal is launched for the fragment with request code 4, so the fragment's
                // result handling has to watch for that same code.
                ModalLauncher.create((Activity) findContextOfType, bundle, userSession, ModalActivity.class, StringTableC.getString(63)).launchFor(fragment, 4);
                PhotoMashActionSession tertiaryConfig = AppHelpers.getTertiaryConfig(userSession);
                AnalyticsEvent buildCameraUiToolEvent = ViewUtils2.buildCameraUiToolEvent(new CameraToolSession(tertiaryConfig.mediaInfo));
                // The camera-open analytics event is filled in and sent only when the event is
                // sampled; otherwise the picker has already launched and nothing is logged. Common
                // fields and capture mode STORY are added before commit() and send().
                if (buildCameraUiToolEvent.isSampled()) {
                    ViewUtils.setEventName(PhotoMashAnalyticsEvent.CAMERA_OPEN, buildCameraUiToolEvent);
                    PhotoMashMediaInfo photoMashMediaInfo = tertiaryConfig.mediaInfo;
                    buildCameraUiToolEvent.putString("camera_session_id", ViewUtils.getCameraSessionId(photoMashMediaInfo));
                    ViewUtils.addMediaInfo(buildCameraUiToolEvent, photoMashMediaInfo);
                    ContextProvider.addCommonFields(buildCameraUiToolEvent);
                    buildCameraUiToolEvent.putString("camera_session_id", photoMashMediaInfo.cameraSessionId);
                    ListUtils3.setCaptureMode(CaptureMode.STORY, buildCameraUiToolEvent);
                    buildCameraUiToolEvent.commit();
                    buildCameraUiToolEvent.send();
                }
                return unit;
            case 19:
                PostCaptureActionHandler postCaptureActionHandler6 = (PostCaptureActionHandler) this.receiver;
                // A performance marker with a fixed id is started before the remix-camera event,
                // so the timing it measures begins at the tap.
                ImageCacheDefaults.getInstance().markerStart(181540910);
                postCaptureActionHandler6.events.onRemixCameraStarted();
                return unit;
            case 20:
                ((StoryEditorListener) this.receiver).onGalleryBackgroundButtonClicked();
                return unit;
            case 21:
                PostCaptureActionHandler postCaptureActionHandler5 = (PostCaptureActionHandler) this.receiver;
                UserSession userSession2 = postCaptureActionHandler5.session;
                CameraSessionLogger sessionLogger = ClipsEventLogger.forSession(userSession2);
                CaptureStage captureStage = CaptureStage.POST_CAPTURE;
                // The tap on the header overflow button is logged only if the session logger
                // allows this log call. The menu still opens either way.
                if (sessionLogger.shouldLog("logPostCapOverflowMenuTap()")) {
                    sessionLogger.logTap(captureStage, "HEADER_OVERFLOW_BUTTON");
                }
                Context context2 = postCaptureActionHandler5.appContext;
                int dimensionPixelSize = context2.getResources().getDimensionPixelSize(R.dimen.abc_star_medium);
                int popupOffset = ArrayIndexer.getPopupOffset(context2);
                PopupWindow popupWindow = postCaptureActionHandler5.window;
                // The menu appears only when the popup already has a content view. measure(0, 0)
                // passes UNSPECIFIED specs, so getMeasuredWidth returns the view's natural width.
                if (popupWindow.getContentView() != null) {
                    popupWindow.getContentView().measure(0, 0);
                    // The x offset moves the popup left by its own width and then right by the
                    // dimension. For example, a 300px-wide menu with a 24px dimension gives an x
                    // offset of -276, so the menu ends 24px past the anchor's left edge. The y
                    // offset comes from getPopupOffset.
                    popupWindow.showAsDropDown(postCaptureActionHandler5.anchorView, dimensionPixelSize + (-popupWindow.getContentView().getMeasuredWidth()), popupOffset);
                    AbstractCollection abstractCollection = postCaptureActionHandler5.items;
                    // The items are scanned for the first one whose label matches the
                    // persistent-effect string. break stops after that match, so the NUX is logged
                    // at most once per open, using the capture session's current mode.
                    if (!(abstractCollection instanceof Collection) || !abstractCollection.isEmpty()) {
                        Iterator iterator = abstractCollection.iterator();
                        while (iterator.hasNext()) {
                            if (ColorUtils.isEnabledWithLabel(context2, ((OverflowItem) iterator.next()).label, R.string.clips_overflow_item_camera_persistent_effect)) {
                                ClipsEventLogger.forSession(userSession2).nuxLogger.logPersistentEffectNux(((ModeSnapshot) ClipsPresenter.getState(postCaptureActionHandler5.captureHolder.captureSession.modeState)).mode);
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 22:
                ((StoryEditorListener) this.receiver).onLayoutButtonClicked();
                return unit;
            case 23:
                ((StoryEditorListener) this.receiver).onStoriesTemplatePinButtonClicked();
                return unit;
            case 24:
                ((StoryEditorListener) this.receiver).onPhotoMashButtonClicked();
                return unit;
            case 25:
                ((StoryEditorListener) this.receiver).onMentionButtonClicked();
                return unit;
            case 26:
                ((StoryEditorListener) this.receiver).onAudioButtonClicked();
                return unit;
            case 27:
                ((StoryEditorListener) this.receiver).onDrawButtonClicked();
                return unit;
            case 28:
                AiEditViewModel aiEditViewModel = (AiEditViewModel) this.receiver;
                AiEditViewModel.logEvent(aiEditViewModel, "AI_EDIT_SUGGESTED_PROMPT_SHUFFLE");
                AiEditRepository aiEditRepository = aiEditViewModel.repository;
                // Suggested prompts are reset to EMPTY first. countFlow is then set to one more
                // than its current value as converted by ComposeUtils.size, so each reroll tap
                // produces a new value.
                aiEditRepository.suggestedPrompts.setValue(SuggestedPromptState.EMPTY);
                stateFlow = aiEditRepository.countFlow;
                stateFlow.setValue(ComposeUtils.size(stateFlow.getValue()) + 1);
                return unit;
            // Clearing the tooltip means writing null into tooltipFlow.
            case 29:
                ((AiEditViewModel) this.receiver).tooltipFlow.setValue(null);
                return unit;
            case 30:
                AiEditViewModel aiEditViewModel2 = (AiEditViewModel) this.receiver;
                // If the panel's flagFirst flag is set, an undo only clears the eraser state.
                // Otherwise it runs the same post-generation undo as case 37.
                if (((TypeKeyedFlags) ((AiEditPanel) ((UiStateHolder) aiEditViewModel2.uiState.getValue()).panel).flags).flagFirst) {
                    aiEditViewModel2.eraser.eraserState.clear();
                    return unit;
                }
                AiEditViewModel.logEvent(aiEditViewModel2, "AI_EDIT_POSTGEN_CANCEL");
                aiEditViewModel2.dispatch(AiEditAction.UNDO_POST_GEN);
                AiEditRepository aiEditRepository2 = aiEditViewModel2.repository;
                // The running post-generation job is cancelled, the active flag is cleared and the
                // field is set to null. A later cancel then finds no job, and a later retry starts
                // from a clean state.
                Job cancellableJob = aiEditRepository2.postGenJob;
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                    ViewUtils.setFlag(aiEditRepository2.postGenActive, false);
                    aiEditRepository2.postGenJob = null;
                }
                MaskStateHolder maskStateHolder = aiEditRepository2.maskState;
                maskStateHolder.clear();
                MutableStateFlow stateFlow3 = aiEditRepository2.undoFlow;
                AiEditMaskState consentUiState = (AiEditMaskState) maskStateHolder.pendingFlow.getValue();
                // undoFlow gets the copyOf result for the pending mask's items. If there is no
                // pending mask, or its items are null, undoFlow gets null.
                List list = consentUiState != null ? (List) consentUiState.items : null;
                lastItems = list != null ? ListUtils2.copyOf(list) : null;
                stateFlow3.setValue(lastItems);
                return unit;
            case 31:
                MaskStateHolder eraserStateHolder = ((AiEditViewModel) this.receiver).eraser.eraserState;
                Object lastOrNull = ListUtils2.lastOrNull(ViewUtils.currentList(eraserStateHolder.selectedFlow));
                // Redo moves the last selected entry: it is appended to history, becomes the
                // pending value and is removed from the selected list. For example, selected [a,
                // b] and history [x] become selected [a], history [x, b] and pending b. If the
                // selected list is empty, nothing changes.
                if (lastOrNull != null) {
                    while (true) {
                        // Each of the three updates is a read and compareAndSet retry loop. A
                        // write that races with another writer is retried against the fresh value
                        // instead of overwriting it.
                        MutableStateFlow historyFlow = eraserStateHolder.historyFlow;
                        Object value = historyFlow.getValue();
                        if (historyFlow.compareAndSet(value, ListUtils2.plusElement(lastOrNull, (Collection) value))) {
                            break;
                        }
                    }
                    while (true) {
                        MutableStateFlow stateFlow4 = eraserStateHolder.pendingFlow;
                        if (stateFlow4.compareAndSet(stateFlow4.getValue(), lastOrNull)) {
                            break;
                        }
                    }
                    while (true) {
                        MutableStateFlow stateFlow5 = eraserStateHolder.selectedFlow;
                        Object value2 = stateFlow5.getValue();
                        if (stateFlow5.compareAndSet(value2, ListUtils2.minusElement((Iterable) value2, lastOrNull))) {
                            break;
                        }
                    }
                }
                return unit;
            case 32:
                ScopedViewModel scopedViewModel = (ScopedViewModel) this.receiver;
                // The snackbar block runs in viewModelScope, so it is cancelled when the view
                // model is cleared. The 18 passed to BlockFactory.create selects that block.
                scope = ViewModelKt.getViewModelScope(scopedViewModel);
                Function2 snackbarBlock = BlockFactory.create(scopedViewModel, null, 18);
                CoroutineLaunch.launch(snackbarBlock, scope);
                return unit;
            case 33:
                // The eraser preview flag is flipped, with invertBoolean reading the flow's
                // current value, and the result is stored back as a boxed Boolean.
                stateFlow = ((AiEditViewModel) this.receiver).eraser.previewFlow;
                stateFlow.setValue(ListUtils3.boxBoolean(ViewUtils2.invertBoolean(stateFlow)));
                return unit;
            case 34:
                AiEditViewModel aiEditViewModel3 = (AiEditViewModel) this.receiver;
                // Auto-select only starts when a canvas value is present. The worker runs in the
                // eraser repository's own scope, not in viewModelScope.
                Object canvas = aiEditViewModel3.repository.canvasFlow.getValue();
                if (canvas != null) {
                    AiEditEraserRepository aiEditEraserRepository = aiEditViewModel3.eraser;
                    scope = aiEditEraserRepository.coroutineContext;
                    CoroutineLaunch.launch(new SuspendWorker(canvas, aiEditEraserRepository, null, 36), scope);
                }
                return unit;
            case 35:
                AiEditViewModel aiEditViewModel4 = (AiEditViewModel) this.receiver;
                FragmentActivity fragmentActivity = aiEditViewModel4.hostActivity;
                UserSession userSession3 = aiEditViewModel4.session;
                SheetCallbackData sheetCallback = new SheetCallbackData();
                BottomSheetConfig createBottomSheetConfig = ListUtils3.createBottomSheetConfig(userSession3);
                // The browser sheet takes 95% of the screen height and full height, cannot be
                // dragged, has no handle and cannot be dismissed by the user. Its background is
                // the elevated dark theme color.
                createBottomSheetConfig.heightRatio = 0.95f;
                ListUtils3.setDraggable(createBottomSheetConfig, false);
                createBottomSheetConfig.setHandleStyle(ReportConstants.PRIMARY);
                createBottomSheetConfig.backgroundColor = MapFactory2.resolveColor(fragmentActivity, R.attr.igds_color_elevated_background_dark);
                createBottomSheetConfig.showHandle = false;
                createBottomSheetConfig.dismissible = false;
                createBottomSheetConfig.fullHeight = true;
                new ComposerStateHolder(createBottomSheetConfig.host, createBottomSheetConfig).show(fragmentActivity, sheetCallback);
                return unit;
            case 36:
                AiEditFlowHandler aiEditFlowHandler = (AiEditFlowHandler) this.receiver;
                AiEditViewModel aiEditViewModel5 = ColorUtils.getAiEditViewModel(aiEditFlowHandler);
                // Step 1 is marked and AI_EDIT_DONE is logged before finish, so both are recorded
                // before the flow ends.
                aiEditViewModel5.logger.markStep(1);
                AiEditViewModel.logEvent(aiEditViewModel5, "AI_EDIT_DONE");
                AiEditFlowHandler.finish(aiEditFlowHandler);
                return unit;
            case 37:
                AiEditViewModel aiEditViewModel6 = (AiEditViewModel) this.receiver;
                // This post-generation undo matches the non-flagFirst branch of case 30: log,
                // dispatch UNDO_POST_GEN, cancel and clear the job, clear the mask state, then
                // publish the pending items to undoFlow.
                AiEditViewModel.logEvent(aiEditViewModel6, "AI_EDIT_POSTGEN_CANCEL");
                aiEditViewModel6.dispatch(AiEditAction.UNDO_POST_GEN);
                AiEditRepository aiEditRepository3 = aiEditViewModel6.repository;
                Job cancellableJob2 = aiEditRepository3.postGenJob;
                if (cancellableJob2 != null) {
                    cancellableJob2.cancel(null);
                    ViewUtils.setFlag(aiEditRepository3.postGenActive, false);
                    aiEditRepository3.postGenJob = null;
                }
                MaskStateHolder maskStateHolder2 = aiEditRepository3.maskState;
                maskStateHolder2.clear();
                MutableStateFlow stateFlow6 = aiEditRepository3.undoFlow;
                AiEditMaskState consentUiState2 = (AiEditMaskState) maskStateHolder2.pendingFlow.getValue();
                List list2 = consentUiState2 != null ? (List) consentUiState2.items : null;
                lastItems = list2 != null ? ListUtils2.copyOf(list2) : null;
                stateFlow6.setValue(lastItems);
                return unit;
            case 38:
            case 41:
                AiEditViewModel aiEditViewModel7 = (AiEditViewModel) this.receiver;
                AiEditRepository aiEditRepository4 = aiEditViewModel7.repository;
                AiEditImage imageModel = (AiEditImage) aiEditRepository4.imageFlow.getValue();
                AiEditMusic suggestedMusicItem;
                ToggleState2 toggleState2;
                // content is the label of the music toggle on the current image. It is null if the
                // image, its music or the toggle is missing.
                String content = (imageModel == null || (suggestedMusicItem = imageModel.music) == null || (toggleState2 = (ToggleState2) suggestedMusicItem.toggle) == null) ? null : toggleState2.label;
                // A null content is compared as "". If it equals the repository prompt, PRIMARY is
                // chosen, otherwise DEFAULT. The source is logged as PILL when the chosen
                // constant's intValue is 1, and as USER otherwise.
                aiEditViewModel7.logger.log(null, null, "AI_EDIT_RETRY", content, null, ((content == null ? "" : content).equals(aiEditRepository4.prompt) ? ReportConstants.PRIMARY : ReportConstants.DEFAULT).intValue() != 1 ? "USER" : "PILL");
                AiEditMaskState consentUiState3 = (AiEditMaskState) aiEditRepository4.maskState.pendingFlow.getValue();
                if (consentUiState3 != null) {
                    String str = consentUiState3.title;
                    String str2 = consentUiState3.body;
                    // A retry is launched only when the title or the body is present; the old job
                    // is cancelled before the new one replaces postGenJob.
                    if (str != null || str2 != null) {
                        Job previousJob = aiEditRepository4.postGenJob;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        aiEditRepository4.postGenJob = StringUtils2.launch(new PromptRetryBlock(consentUiState3, aiEditRepository4, str, str2, null, 0), aiEditRepository4.scope);
                    }
                }
                return unit;
            case 39:
                AiEditViewModel aiEditViewModel8 = (AiEditViewModel) this.receiver;
                // Pre-generation cancel mirrors the post-generation path: log, dispatch
                // CANCEL_PRE_GEN, then cancel the pre-gen job, clear its active flag and set the
                // field to null, but only if a job exists.
                AiEditViewModel.logEvent(aiEditViewModel8, "AI_EDIT_PREGEN_CANCEL");
                aiEditViewModel8.dispatch(AiEditAction.CANCEL_PRE_GEN);
                AiEditRepository aiEditRepository5 = aiEditViewModel8.repository;
                Job cancellableJob3 = aiEditRepository5.preGenJob;
                if (cancellableJob3 != null) {
                    cancellableJob3.cancel(null);
                    ViewUtils.setFlag(aiEditRepository5.preGenActive, false);
                    aiEditRepository5.preGenJob = null;
                }
                return unit;
            case 40:
                AiEditFlowHandler.upload((AiEditFlowHandler) this.receiver);
                return unit;
            case 42:
                ContextualBackgroundViewModel contextualBackgroundViewModel = (ContextualBackgroundViewModel) this.receiver;
                // The retry is logged with the current state as analytics context. Sources are
                // then emptied, retryFlow is set to null, loading is set to false and retrying is
                // set to true, all before the new request starts.
                contextualBackgroundViewModel.logger.logEvent((AnalyticsContext) contextualBackgroundViewModel.state.getValue(), null, "AI_CONTEXTUAL_BACKGROUND_RETRY", null, null, null);
                contextualBackgroundViewModel.sources.setValue(EmptyList.INSTANCE);
                contextualBackgroundViewModel.retryFlow.setValue(null);
                ViewUtils.setFlag(contextualBackgroundViewModel.loading, false);
                contextualBackgroundViewModel.retrying = true;
                // The prompt and the source text are read after those resets. A missing source
                // text becomes a null text argument for the retry block.
                String str3 = (String) contextualBackgroundViewModel.promptFlow.getValue();
                ContextualBackgroundSourceText contextualBackgroundSourceText = (ContextualBackgroundSourceText) contextualBackgroundViewModel.sourceTextFlow.getValue();
                String str4 = contextualBackgroundSourceText != null ? contextualBackgroundSourceText.text : null;
                scope = ViewModelKt.getViewModelScope(contextualBackgroundViewModel);
                // The retry block runs in viewModelScope, so clearing the view model cancels it.
                CoroutineLaunch.launch(new RetryPromptBlock(contextualBackgroundViewModel, str4, str3, null, 7), scope);
                return unit;
            case 43:
                ContextualBackgroundViewModel contextualBackgroundViewModel2 = (ContextualBackgroundViewModel) this.receiver;
                // Clearing logs the same retry event name as case 42, but it only sets retryFlow
                // to null; sources and loading are left as they are.
                contextualBackgroundViewModel2.logger.logEvent((AnalyticsContext) contextualBackgroundViewModel2.state.getValue(), null, "AI_CONTEXTUAL_BACKGROUND_RETRY", null, null, null);
                contextualBackgroundViewModel2.retryFlow.setValue(null);
                return unit;
            case 44:
                // A new result object is built on every call, so there is no shared instance.
                return new DefaultGeneratedMediaResult(null, null, 1);
            case 45:
                BrowserSettingsFragment browserSettingsFragment = (BrowserSettingsFragment) this.receiver;
                // Binding happens before refresh, so the refresh works on the controls that were
                // just bound.
                BrowserSettingsFragment.bindBrowserSettings(browserSettingsFragment);
                BrowserSettingsFragment.refreshBrowserSettings(browserSettingsFragment);
                return unit;
            case 47:
                // The receiver is given to ListUtils3.getViewModel, and the tuning view model that
                // TuningViewModelFactory builds from it completes the card stack.
                TuningViewModelFactory.create(ListUtils3.getViewModel(this.receiver)).completeCardStack();
                return unit;
            case 48:
                ReelsTuningFragment reelsTuningFragment = (ReelsTuningFragment) this.receiver;
                ReelsTuningLogger reelsTuningLogger = ReelsTuningLogger.INSTANCE;
                UserSession requireSession = reelsTuningFragment.getSession();
                String str5 = reelsTuningFragment.source;
                // A non-null source is required. With a source, the event is logged and then step
                // 1 is selected, but only if the view model is set. Without a source, the method
                // throws after throwRegistrationFlowMissing.
                if (str5 != null) {
                    reelsTuningLogger.logEvent(requireSession, "reels_tuning", str5);
                    TuningCallback tuningCallback = reelsTuningFragment.viewModel;
                    if (tuningCallback != null) {
                        tuningCallback.onStepSelected(1);
                    }
                    return unit;
                }
                AppHelpers.throwRegistrationFlowMissing();
                throw ThrowHelper.createAndThrow();
            case 49:
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) this.receiver;
                String str6 = viewModelStoreHolder.regInfo;
                // Both regInfo and flowInfo must be set, and regInfo is checked first. The first
                // null one is reported by name and then thrown, and registration starts only when
                // both are present.
                if (str6 == null) {
                    Preconditions.checkNotNull("initialRegInfo");
                    throw ThrowHelper.createAndThrow();
                }
                String str7 = viewModelStoreHolder.flowInfo;
                if (str7 != null) {
                    ViewModelStoreHolder.startRegistration(viewModelStoreHolder, str6, str7);
                    return unit;
                }
                Preconditions.checkNotNull("initialFlowInfo");
                throw ThrowHelper.createAndThrow();
            case 50:
                // This id never returns normally: it reports "config" and throws.
                Preconditions.checkNotNull("config");
                throw ThrowHelper.createAndThrow();
            case 52:
                return new AlignmentGuidesChromeControllerImpl();
            case 53:
                RevealAnswerView revealAnswerView = (RevealAnswerView) this.receiver;
                View view = revealAnswerView.ctaView;
                if (view != null) {
                    view.clearAnimation();
                    // The CTA wiggles through rotations 0, -10, 0, -10, 0 degrees over 200ms. That
                    // is four evenly spaced segments of 50ms, two tilts to the left and back.
                    // clearAnimation first stops any earlier animation on the view.
                    ObjectAnimator.ofFloat(view, View.ROTATION, 0.0f, -10.0f, 0.0f, -10.0f, 0.0f).setDuration(200L).start();
                }
                return unit;
            case 54:
                RevealAnswerView revealAnswerView2 = (RevealAnswerView) this.receiver;
                View view2 = revealAnswerView2.answerView;
                if (view2 != null) {
                    // The answer view is put back at its resting position. Then, one second later,
                    // RevealRunnable is posted on the main handler; this post happens even when
                    // the answer view is null.
                    view2.setTranslationY(0.0f);
                }
                MapFactory2.getMainHandler().postDelayed(new RevealRunnable(revealAnswerView2), 1000L);
                return unit;
            case 55:
                View view3 = ((RevealAnswerView) this.receiver).answerView;
                if (view3 != null) {
                    // Cancelling only resets the answer view's vertical offset; nothing is posted.
                    view3.setTranslationY(0.0f);
                }
                return unit;
            case 56:
                RevealAnswerView revealAnswerView3 = (RevealAnswerView) this.receiver;
                // The emoji block is launched in the scope of the view's lifecycle owner, so it
                // stops when that lifecycle ends. The 22 passed to RevealBlock selects the emoji
                // variant.
                scope = RevealScopes.getScope(revealAnswerView3.lifecycleOwner);
                revealBlock = new RevealBlock(revealAnswerView3, null, 22);
                CoroutineLaunch.launch(revealBlock, scope);
                return unit;
            case 57:
                View view4 = ((RevealAnswerView) this.receiver).hiddenView;
                if (view4 != null) {
                    // The hidden view is returned to a translation of zero when fetching ends.
                    view4.setTranslationY(0.0f);
                }
                return unit;
            case 58:
                RevealAnswerView.animateReveal((RevealAnswerView) this.receiver);
                return unit;
            case 59:
                RevealAnswerView revealAnswerView4 = (RevealAnswerView) this.receiver;
                scope = RevealScopes.getScope(revealAnswerView4.lifecycleOwner);
                // The sparkle uses the same lifecycle scope as the emoji, with RevealBlock variant
                // 23.
                revealBlock = new RevealBlock(revealAnswerView4, null, 23);
                CoroutineLaunch.launch(revealBlock, scope);
                return unit;
            case 60:
                LinkingStoryHandler linkingStoryHandler = (LinkingStoryHandler) this.receiver;
                // The request asks the session's registry for the story id, typed as
                // ClipsInfoBase.
                BloksUtils.getRegistry(linkingStoryHandler.userSession).request(linkingStoryHandler.storyId, ClipsInfoBase.class);
                return unit;
            case 61:
                LinkingStoryHandler.postStory((LinkingStoryHandler) this.receiver);
                return unit;
            case 62:
                // The receiver must be a Fragment here, and it is dismissed.
                ListUtils3.dismissFragment((Fragment) this.receiver);
                return unit;
            case 63:
                // pendingFlow must hold a CancelController at this point. The pending id is
                // cancelled through that controller before handleCancel runs, and a null value
                // would fail on the cancel call.
                CancelPressedHandler cancelPressedHandler = (CancelPressedHandler) this.receiver;
                ((CancelController) cancelPressedHandler.pendingFlow.getValue()).cancel(cancelPressedHandler.pendingId);
                CancelPressedHandler.handleCancel(cancelPressedHandler);
                return unit;
            // Ids with no case in this switch run nothing and return Unit.
            default:
                return unit;
        }
    }
}
