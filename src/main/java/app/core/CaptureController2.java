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

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /** Records that the controller's selected item changed (TargetSizeListener). */
    public static void updateSelection(CaptureController2 controller) {
        controller.selectionVersion++;
    }
}
