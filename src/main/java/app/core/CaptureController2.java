package app.core;

/**
 * Controller of a capture screen, held by the text animation preview and the thread view model
 * holder.
 */
public class CaptureController2 {

    /** The fragment of the capture screen, whose strings the controller's views read. */
    public androidx.fragment.app.Fragment fragment;

    /** The view that previews the capture; null until the screen's views are made. */
    public android.view.View previewView;

    /** Counts the selection changes, so readers can tell that the selection moved. */
    public int selectionVersion;

    /** The index of the item the capture screen is on (0 for the first). */
    public int selectedIndex;

    /** True while the screen is in its text mode. */
    public boolean textModeActive;

    /** The text animation picked in the text mode (AnimationOption); null before the tool is shown. */
    public OptionProvider animationOption;

    /** The text typed in the text mode. */
    public CharSequence textModel;

    /** Family name of the picked font; null for the default font. */
    public String fontOption;

    /** The text drawable the screen shows now; null before the first. */
    public BuiltIcon textDrawable;

    public boolean isTextModeActive() {
        return this.textModeActive;
    }

    /** Builds a text drawable of the content, as wide as the preview (else the screen). */
    public static BuiltIcon createTextDrawable(CaptureController2 controller, TextContent content) {
        android.content.Context context = controller.previewView != null ? controller.previewView.getContext() : controller.fragment.requireContext();
        int width = controller.previewView != null && controller.previewView.getWidth() > 0
                ? controller.previewView.getWidth()
                : context.getResources().getDisplayMetrics().widthPixels;
        BuiltIcon drawable = new BuiltIcon(context, width);
        drawable.setText(content.text);
        return drawable;
    }

    /** Makes the drawable the one the screen shows, drawn over the preview view. */
    public void attachDrawable(BuiltIcon drawable) {
        this.textDrawable = drawable;
        if (this.previewView != null) {
            drawable.setCallback(this.previewView);
            this.previewView.invalidate();
        }
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /** Records that the controller's selected item changed (TargetSizeListener). */
    public static void updateSelection(CaptureController2 controller) {
        controller.selectionVersion++;
    }

    /** The items shared into the capture screen, the newest first. */
    public final java.util.List items = new java.util.ArrayList();

    /** The screen's state (one of ReportConstants' codes); DEFAULT while nothing else is going on. */
    public Integer state = ReportConstants.DEFAULT;

    /** Shows the newest shared item: it becomes the selected one and the preview is redrawn. */
    public static void refresh(CaptureController2 controller) {
        controller.selectedIndex = 0;
        updateSelection(controller);
        if (controller.previewView != null) {
            controller.previewView.invalidate();
        }
    }
}
