package app.core;

import android.app.Activity;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.drawing.FloatingIndicator;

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

    // H669: the share flow reactivates the settings when the share UI is gone (ShareResultHandler)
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
}
