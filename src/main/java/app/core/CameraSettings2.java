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
}
