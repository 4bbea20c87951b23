package app.core;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Opens a bottom sheet over an activity for a user session, in a resolved mode (the sticker sheet of
 * a Bloks action, see StickerSheetLauncher).
 */
public final class SheetLauncher {
    private SheetLauncher() {
    }

    /**
     * Shows the sheet and hands it back.
     *
     * @param payload    what the sheet shows in its body: a View is added as it is; null leaves the body empty
     * @param entryPoint the int-coded place the sheet is opened from (nothing in the sheet reads it yet)
     * @param expanded   opens fully expanded rather than collapsed
     * @param fitToContents the sheet is as tall as its content (no half-expanded state)
     * @param cancelable back dismisses the sheet
     * @param cancelOnTouchOutside a tap outside the sheet dismisses it
     */
    public static BottomSheetDialog launch(FragmentActivity activity, DialogHost session, SheetMode mode, Object payload, Integer entryPoint, boolean expanded, boolean fitToContents, boolean cancelable, boolean cancelOnTouchOutside) {
        // chosen: the four flags are the material sheet's own settings, in this order.
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        FrameLayout body = new FrameLayout(activity);
        // chosen: the body keeps the mode as its tag, for the content shown in it.
        body.setTag(mode);
        if (payload instanceof android.view.View) {
            body.addView((android.view.View) payload);
        }
        dialog.setContentView(body, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        behavior.setFitToContents(fitToContents);
        behavior.setState(expanded ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
        dialog.show();
        return dialog;
    }
}
