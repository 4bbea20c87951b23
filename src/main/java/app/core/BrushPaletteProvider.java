/*
 * Builds a BrushPaletteController from collaborators captured at construction. get() finds the
 * expanded and collapsed palette stubs and the stroke-width, eyedropper, done and undo views in
 * the stored root view. It takes the context, drawing settings and floating indicator from the
 * editor settings, wraps those settings in a BrushListener and a PaletteListener, and hands all of
 * it to the controller constructor. No result is kept, so each get() call builds a new controller
 * and new listeners.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;
import com.dalnera.ui.widget.drawing.FloatingIndicator;
import com.dalnera.ui.widget.drawing.StrokeWidthTool;

public final class BrushPaletteProvider implements Supplier {
    public final CameraSettings2 editor;
    public final UserSession session;
    public final View view;
    public final ToolsHost toolsHost;
    public final ColorHelper colorHelper;
    public final ToolbarHost toolbarHost;

    public BrushPaletteProvider(View view, UserSession session, ToolsHost toolsHost, ColorHelper colorHelper, ToolbarHost toolbarHost, CameraSettings2 editor) {
        this.editor = editor;
        this.session = session;
        this.view = view;
        this.toolsHost = toolsHost;
        this.colorHelper = colorHelper;
        this.toolbarHost = toolbarHost;
    }

    @Override
    public final Object get() {
        CameraSettings2 settings = this.editor;
        UserSession userSession = this.session;
        View rootView = this.view;
        ToolsHost tools = this.toolsHost;
        ColorHelper colors = this.colorHelper;
        ToolbarHost toolbar = this.toolbarHost;
        // The context comes from the editor settings' own root view, not from the view passed to
        // the constructor, even though the stubs and widgets are looked up in the latter.
        Context context = settings.rootView.getContext();
        ViewStub brushPaletteStub = GeneralUtils.findViewStub(rootView, R.id.brush_palette_stub);
        ViewStub collapsedBrushPaletteStub = GeneralUtils.findViewStub(rootView, R.id.collapsed_brush_palette_stub);
        Resources resources = rootView.getResources();
        DrawingSettings drawingSettings = settings.drawingSettings;
        BrushListener brushListener = new BrushListener(settings);
        PaletteListener paletteListener = new PaletteListener(settings);
        FloatingIndicator tntFloatingIndicator = settings.floatingIndicator;
        // requireViewById throws when the stroke-width tool is absent, whereas the done, undo and
        // eyedropper lookups use findViewById and can hand null to the controller.
        StrokeWidthTool strokeWidthTool = (StrokeWidthTool) rootView.requireViewById(R.id.stroke_width_tool);
        View findViewById = rootView.findViewById(R.id.done_button);
        View findViewById2 = rootView.findViewById(R.id.undo_button);
        return new BrushPaletteController(context, resources, findViewById, findViewById2, brushPaletteStub, collapsedBrushPaletteStub, userSession, tools, drawingSettings, colors, toolbar, (EyedropperColorPickerTool) rootView.findViewById(R.id.eyedropper_color_picker_tool), tntFloatingIndicator, strokeWidthTool, brushListener, paletteListener, settings);
    }

}
