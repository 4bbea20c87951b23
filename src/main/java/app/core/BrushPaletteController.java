package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;
import com.dalnera.ui.widget.drawing.FloatingIndicator;
import com.dalnera.ui.widget.drawing.StrokeWidthTool;

/**
 * The story editor's brush palette: the views and listeners of the drawing tools that a
 * BrushPaletteProvider finds under the editor's root view. The palette views themselves are
 * inflated from the two stubs when they are first shown.
 */
public final class BrushPaletteController {
    public final Context context;
    public final Resources resources;
    public final View doneButton;
    public final View undoButton;
    public final ViewStub brushPaletteStub;
    public final ViewStub collapsedBrushPaletteStub;
    public final UserSession userSession;
    public final ToolsHost toolsHost;
    public final DrawingSettings drawingSettings;
    public final ColorHelper colorHelper;
    public final ToolbarHost toolbarHost;
    public final EyedropperColorPickerTool eyedropperTool;
    public final FloatingIndicator floatingIndicator;
    public final StrokeWidthTool strokeWidthTool;
    public final BrushListener brushListener;
    public final PaletteListener paletteListener;
    public final CameraSettings2 settings;

    public BrushPaletteController(Context context, Resources resources, View doneButton, View undoButton, ViewStub brushPaletteStub, ViewStub collapsedBrushPaletteStub, UserSession userSession, ToolsHost toolsHost, DrawingSettings drawingSettings, ColorHelper colorHelper, ToolbarHost toolbarHost, EyedropperColorPickerTool eyedropperTool, FloatingIndicator floatingIndicator, StrokeWidthTool strokeWidthTool, BrushListener brushListener, PaletteListener paletteListener, CameraSettings2 settings) {
        this.context = context;
        this.resources = resources;
        this.doneButton = doneButton;
        this.undoButton = undoButton;
        this.brushPaletteStub = brushPaletteStub;
        this.collapsedBrushPaletteStub = collapsedBrushPaletteStub;
        this.userSession = userSession;
        this.toolsHost = toolsHost;
        this.drawingSettings = drawingSettings;
        this.colorHelper = colorHelper;
        this.toolbarHost = toolbarHost;
        this.eyedropperTool = eyedropperTool;
        this.floatingIndicator = floatingIndicator;
        this.strokeWidthTool = strokeWidthTool;
        this.brushListener = brushListener;
        this.paletteListener = paletteListener;
        this.settings = settings;
    }
}
