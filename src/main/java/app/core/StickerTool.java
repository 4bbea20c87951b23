package app.core;

import android.view.GestureDetector;
import android.view.View;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/** The story editor's sticker tool: the container it listens to, its gesture, overlay view and host. */
public final class StickerTool implements EditorTool {
    public final InteractiveDrawableContainer container;
    public final ToolGesture gesture = new ToolGesture();
    public View overlayView;
    public final ToolHost host;

    public StickerTool(InteractiveDrawableContainer container, ToolHost host) {
        this.container = container;
        this.host = host;
    }

    /** Whether the tool's gesture is taken. */
    public static final class ToolGesture {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
