package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Builds a small dialog that points at an anchor view and shows the options' text (FragmentDialogTask).
 * DialogBuilder keeps its own meaning (the interface whose build() CommitTask shows).
 */
public final class AnchoredDialogBuilder {
    public final Context context;
    public final DialogOptions options;
    public View anchorView;
    public PopupWindow popup;

    public AnchoredDialogBuilder(Context context, DialogOptions options) {
        this.context = context;
        this.options = options;
    }

    public AnchoredDialogBuilder setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    /** Makes the popup with the options' text; runs after the anchor is set and before build. */
    public void prepare() {
        TextView textView = new TextView(context);
        textView.setText(options.textResId);
        int padding = (int) ConfigUtils.dpToPx(context, 12.0f); // chosen: 12dp around the text
        textView.setPadding(padding, padding, padding, padding);
        // chosen: a wrap-content popup that a tap outside it dismisses
        PopupWindow window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        window.setOutsideTouchable(true);
        this.popup = window;
    }

    public ShowableDialog build() {
        if (popup == null) {
            prepare();
        }
        final PopupWindow window = popup;
        final View anchor = anchorView;
        return target -> {
            // chosen: the content keeps the id it was shown for as its tag
            window.getContentView().setTag(target);
            window.showAsDropDown(anchor);
        };
    }
}
