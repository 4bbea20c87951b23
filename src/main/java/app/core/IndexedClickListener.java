package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

/**
 * The quick snap screens' click listener: the index picks what a click on the view does with its target (the
 * archive's controller for 43 to 46, the capture controller's intro screens for 49 to 55).
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;

    public IndexedClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /** Makes a listener of this index the view's click listener. */
    public static void attach(View view, Object target, int index) {
        view.setOnClickListener(new IndexedClickListener(target, index));
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 43: {
                // The multi-select footer's more button.
                ArchiveCallbacks callbacks = QuickSnapArchiveController.getCallbacks((QuickSnapArchiveController) target);
                if (callbacks != null) {
                    callbacks.onMoreClicked(view);
                }
                return;
            }
            case 44:
            case 46: {
                // The recap buttons (the multi-select footer's, and the archive's own).
                ArchiveCallbacks callbacks = QuickSnapArchiveController.getCallbacks((QuickSnapArchiveController) target);
                if (callbacks != null) {
                    callbacks.onRecapClicked();
                }
                return;
            }
            case 45:
                // The multi-select button: multi-select mode on or off.
                QuickSnapArchiveController.toggleMultiSelect((QuickSnapArchiveController) target);
                return;
            case 49:
            case 50:
                // The end intro's button and its close button put the intro away.
                // chosen: the button only puts it away (no code shows more)
                setShown((CaptureController) target, R.id.quick_snap_creation_end_nux, false);
                return;
            case 51:
                // The end intro's info button: chosen: it brings back the start intro, which explains quick snaps.
                setShown((CaptureController) target, R.id.quick_snap_creation_end_nux, false);
                setShown((CaptureController) target, R.id.quick_snap_creation_start_nux, true);
                return;
            case 52:
            case 53:
            case 54:
            case 55:
                // The start intro's button and close button (54, 55: its direct variant) put the intro away.
                setShown((CaptureController) target, R.id.quick_snap_creation_start_nux, false);
                return;
            default:
                throw new IllegalStateException("Unknown index " + index);
        }
    }

    private static void setShown(CaptureController controller, int id, boolean shown) {
        View view = controller.group == null ? null : controller.group.findViewById(id);
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
