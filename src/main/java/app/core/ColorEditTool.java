package app.core;

import android.graphics.drawable.GradientDrawable;

import com.dalnera.ui.text.TextColorScheme;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;

/**
 * The story editor's colour tool: the colour scheme it sets (null: the default), the history of schemes it replaced
 * (for undo and redo), its palette and eyedropper, and whether it is shown.
 */
public final class ColorEditTool implements EditorTool {
    public final ToolController controller = new ToolController();
    public final ToolHost host;
    public final ColorSwatches palette;
    public final HistoryStack history = new HistoryStack();
    public EyedropperColorPickerTool eyedropper;
    public boolean gradientMode;
    public TextColorScheme scheme;
    public boolean showing;
    /** Whether the last colours came from a drag (not yet let go). */
    public boolean dragging;

    public ColorEditTool(ToolHost host, ColorSwatches palette) {
        this.host = host;
        this.palette = palette;
    }

    /** Sets the colours (a top-to-bottom scheme); record keeps the replaced scheme in the history. */
    public void setColors(int[] colors, boolean record, boolean dragging) {
        if (record) {
            history.push(new HistoryEntry(scheme == null, scheme));
        }
        this.scheme = new TextColorScheme(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        this.dragging = dragging;
        controller.update();
    }

    /** Goes back to the default scheme; record keeps the replaced scheme in the history. */
    public static void applyDefault(ColorEditTool tool, boolean record) {
        if (record) {
            tool.history.push(new HistoryEntry(tool.scheme == null, tool.scheme));
        }
        tool.scheme = null;
        tool.controller.update();
    }

    /** Sets the scheme; record keeps the replaced one in the history; update asks the tool's views to update. */
    public static void applyScheme(ColorEditTool tool, TextColorScheme scheme, boolean record, boolean update) {
        if (record) {
            tool.history.push(new HistoryEntry(tool.scheme == null, tool.scheme));
        }
        tool.scheme = scheme;
        if (update) {
            tool.controller.update();
        }
    }

    public static void show(ColorEditTool tool, boolean animate) {
        tool.showing = true;
        tool.controller.update();
    }

    /** Asks the tool's views to update. */
    public static void refresh(ColorEditTool tool) {
        tool.controller.update();
    }

    /** Hides the tool and stops it listening to its host. */
    public void dismiss() {
        showing = false;
        host.removeListener(this);
        controller.register(null);
    }
}
