package app.core;

import android.app.Activity;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.drawing.FloatingIndicator;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

import kotlin.Lazy;

/**
 * The story editor's state and the controllers of its tools (the editor that StoryEditorActionHandler
 * acts on): its root view, the drawing tools' settings and indicator, and the suppliers that make the
 * text overlay and brush palette controllers on first use.
 */
public final class CameraSettings2 {
    public View rootView;
    public DrawingSettings drawingSettings;
    public FloatingIndicator floatingIndicator;
    /** Makes the TextOverlayController (a LazyHolder, so once). */
    public Supplier textOverlayControllerProvider;
    /** Makes the BrushPaletteController (a LazyHolder over a BrushPaletteProvider, so once). */
    public Supplier brushPaletteProvider;
    /** The activity the editor runs in. */
    public Activity activity;
    public UserSession userSession;
    /** The progress dialog shown while a medium uploads (made on first use). */
    public Lazy progressDialog;

    public CameraSettings2() {
    }

    // What the story editor's controllers are made from (ControllerProvider).
    public BaseFragment fragment;
    public AnalyticsModule analyticsModule;
    /** The capture's state (chosen: Object; its readers only hand it on). */
    public Object captureState;
    public ClipsPresenter clipsPresenter;
    public LayoutHolder layoutHolder;
    /** Whether the editor edits an existing story (chosen: a flag). */
    public boolean editMode;
    public StoryCommentCaptionController storyCommentCaptionController;
    public CaptureConfig captureConfig;
    public StoryEditorListener storyEditorListener;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public CaptureMediaSource mediaSource;
    public EditorOptions editorOptions;
    /** The capture in progress; null when the editor has no capture. */
    public CaptureHandle captureHandle;
    public boolean overlayEnabled;
    /** The controller the text overlay is nested in (chosen: Object; it is only handed on). */
    public Object parentController;
    /** The overlay's state (chosen: Object; it is only handed on). */
    public Object overlayState;
    public final TextStyleHolder textStyleHolder = new TextStyleHolder();
    // What the editor's drawable and layout controllers are made from (ProviderSwitch).
    /** The capture screen's host (a CaptureHost). */
    public Object captureHost;
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer drawableContainer;
    public DrawableListener drawableListener;
    /** Told when the editor's layout changes (chosen: Object; it is only handed on). */
    public Object layoutCallback;
    /** The editor's overlay manager (chosen: Object; it is only handed on). */
    public Object overlayManager;
    public android.view.ViewGroup editorLayout;
    /** Observes the editor's layout (chosen: Object; it is only handed on). */
    public Object layoutObserver;

    /** The editor's current capture (its handle; null when there is none). */
    public Object currentValue() {
        return captureHandle;
    }

    /** The value the editor's current tool was last set to (null before). */
    public Object toolValue;

    /** Sets the current tool's value. */
    public static void update(CameraSettings2 settings, Object value) {
        settings.toolValue = value;
    }

    /** The listeners registered for the editor's events (a photo mash's page listener, ...). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void registerListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Whether the capture session's post-capture setting is on. */
    public static boolean isEnabled(CaptureModeSession session) {
        return session != null && session.settingEnabled;
    }

    // The share flow reactivates the settings when the share UI is gone (ShareResultHandler)
    /** Whether the camera settings are active (shown and taking input). */
    public boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Tells the registered listeners that the settings changed (a listener that is a Runnable runs). */
    public void refresh() {
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }

    // What the story editor's action handler (StoryEditorActionHandler) reads and sets.
    /** The story submit being set up (a StorySubmitState; null when none). */
    public final java.util.concurrent.atomic.AtomicReference<Object> submitState = new java.util.concurrent.atomic.AtomicReference<>();
    public EditorDelegate editorDelegate;
    public final EditorOverlays overlays = new EditorOverlays();
    /** Whether the editor may show its tooltips. */
    public boolean tooltipEligible;
    public StoryModel storyModel;
    public StoryComposerState composerState;
    /** Takes the editor's actions (taps that change the editor's state). */
    public ActionSink actionSink;
    public TooltipControllerHolder tooltipController;
    /** Make the clips post-capture controller, the colour, sticker and drawing tools and the motion photo converter on first use. */
    public LazyHolder clipsControllerHolder;
    public LazyHolder colorToolHolder;
    public LazyHolder stickerToolHolder;
    public LazyHolder drawingToolHolder;
    public LazyHolder mediaSessionHolder;
    /** The tool now open (null: none). */
    public EditorTool activeTool;
    public MuteController muteController;
    /** Told the media a motion photo was converted to (MotionPhotoCallback hands it on). */
    public kotlin.jvm.functions.Function2 mediaFunction;
    public DoneHandler doneHandler;
    /** Whether the editor takes touches (off while an interaction is paused). */
    public boolean interactionActive = true;
    public CaptionController captionController;
    public CaptionTrack captionState;
    public final TextOverlayHolder textOverlayHolder = new TextOverlayHolder();
    public final WiggleGuard wiggleGuard = new WiggleGuard();
    public AiFilterController aiFilterController;
    public final EditorSessionState sessionHolder = new EditorSessionState();
    public StickerAnimator stickerAnimator;
    /** The creation mode the editor was opened in (CreationModes.describe names it). */
    public Object creationMode;
    public AiDetectionState aiDetection;
    public AiLabelListener shareSheetHolder;
    public final MentionState mentionState = new MentionState();
    public final EditorShareState shareState = new EditorShareState();
    /** The view the editor's tooltips were last anchored to. */
    public View anchorView;
    /** Runs once when the editor's view is next attached. */
    public Runnable pendingRunnable;
    public boolean retakeEnabled;
    public AudioController audioController;
    /** The clips editor (null when none). */
    public final java.util.concurrent.atomic.AtomicReference<Object> clipsEditorRef = new java.util.concurrent.atomic.AtomicReference<>();
    /** Whether AR effects and the layout tool are blocked for this media (set by the editor's owner). */
    public boolean arBlocked;
    public boolean layoutBlocked;
    /** Whether a tooltip was shown in this editor session. */
    public boolean tooltipShown;
    /** The background bitmap the editor shows (null: none) and how it is placed. */
    public Object backgroundBitmap;
    public int backgroundMode;
    public MusicOverlayStickerModelIntf musicOverlay;
    /** The clips session the editor runs in (null when it edits a story alone). */
    public ClipsSession clipsSession;

    /** Whether the story's media is a video. */
    public static boolean hasVideoClip(CameraSettings2 settings) {
        return settings.storyModel != null && settings.storyModel.media != null && settings.storyModel.media.getVideo() != null;
    }

    public static boolean isArBlocked(CameraSettings2 settings) {
        return settings.arBlocked;
    }

    public static boolean isLayoutBlocked(CameraSettings2 settings) {
        return settings.layoutBlocked;
    }

    /** Whether a share is in progress. */
    public static boolean isSharing(CameraSettings2 settings) {
        return settings.shareState.inProgress;
    }

    /** Whether the edit tooltips may show: the editor is eligible and none was shown yet. */
    public static boolean shouldShowEditTooltips(CameraSettings2 settings) {
        return settings.tooltipEligible && !settings.tooltipShown;
    }

    public void markTooltipShown() {
        tooltipShown = true;
    }

    /** Turns the text overlay's background on when asked, then redraws it to match the text colour. */
    public static void updateTextBackground(CameraSettings2 settings, boolean turnOn) {
        TextOverlay overlay = settings.textOverlayHolder.overlay;
        if (overlay != null) {
            if (turnOn) {
                overlay.backgroundEnabled = true;
            }
            overlay.refreshBackground();
        }
    }

    /** Sets the text overlay's colour and redraws its background. */
    public static void applyTextColor(CameraSettings2 settings, int color) {
        TextOverlay overlay = settings.textOverlayHolder.overlay;
        if (overlay != null) {
            overlay.setColor(color);
        }
        updateTextBackground(settings, false);
    }

    /** Closes the editor: the callback is told, and the activity finishes unless asked to stay. */
    public static void close(CameraSettings2 settings, CloseCallback callback, boolean keepActivity) {
        callback.onClosed();
        if (!keepActivity && settings.activity != null) {
            settings.activity.finish();
        }
    }

    /** Puts the chosen item (and its index) on the model and dispatches the action. */
    public static void selectItem(PickerItem item, CameraSettings2 settings, Integer index, Object action) {
        item.index = index;
        settings.toolValue = item;
        if (settings.actionSink != null) {
            settings.actionSink.dispatch(action);
        }
    }

    /** Refreshes what the editor shows (its listeners run). */
    public void refreshContent() {
        refresh();
    }

    public MusicOverlayStickerModelIntf getMusicOverlay() {
        return musicOverlay;
    }

    public void setBackgroundBitmap(Object bitmap, int mode, boolean animate, boolean keepStickers) {
        this.backgroundBitmap = bitmap;
        this.backgroundMode = mode;
        refresh();
    }
}
