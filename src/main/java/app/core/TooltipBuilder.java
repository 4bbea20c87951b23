package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

/**
 * Collects what a tooltip shows (its text, in the activity's window) and where (an anchor view
 * plus offsets), and how it goes away (a tap on it, a touch outside it), then builds the tooltip.
 */
public final class TooltipBuilder {
    public final Activity activity;
    public final CharSequence text;
    public View anchorView;
    public int offsetX;
    public int offsetY;
    /** The fourth argument of anchor(); callers give no hint of its use, so it is only kept. */
    public boolean anchorFlag;
    /** The style value callers pass to setStyle; kept as given. */
    public Integer style;
    public boolean dismissOnClick;
    public boolean dismissOnTouch;
    public boolean dismissOnOutsideTouch = true;
    /** Told when the shown tooltip goes away. */
    public PopupWindow.OnDismissListener listener;

    public TooltipBuilder(Activity activity, CharSequence text) {
        this.activity = activity;
        this.text = text;
    }

    public void setAnchor(View view) {
        anchorView = view;
    }

    public void anchor(View view, int x, int y, boolean flag) {
        anchorView = view;
        offsetX = x;
        offsetY = y;
        anchorFlag = flag;
    }

    /** Readies the default placement: right under the anchor, no offsets. */
    public void prepare() {
        offsetX = 0;
        offsetY = 0;
    }

    public void setStyle(Integer value) {
        style = value;
    }

    public Tooltip build() {
        return new Tooltip(this);
    }

    /** A built tooltip: a popup window holding the text, shown at the builder's anchor. */
    public static final class Tooltip {
        public final TooltipBuilder builder;
        public final PopupWindow popup;

        public Tooltip(TooltipBuilder builder) {
            this.builder = builder;
            TextView textView = new TextView(builder.activity);
            textView.setText(builder.text);
            PopupWindow window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setOutsideTouchable(builder.dismissOnOutsideTouch);
            window.setFocusable(false);
            if (builder.dismissOnClick || builder.dismissOnTouch) {
                textView.setOnClickListener(new DismissOnClick(window));
            }
            window.setOnDismissListener(builder.listener);
            this.popup = window;
        }

        /** Shows the tooltip below the anchor view, moved by the builder's offsets. */
        public void show(UserSession session) {
            View anchor = builder.anchorView;
            if (anchor == null || builder.activity.isFinishing()) {
                return;
            }
            popup.showAsDropDown(anchor, builder.offsetX, builder.offsetY);
        }

        public void dismiss() {
            popup.dismiss();
        }
    }

    /** Closes the popup when its content is tapped. */
    public static final class DismissOnClick implements View.OnClickListener {
        public final PopupWindow window;

        public DismissOnClick(PopupWindow window) {
            this.window = window;
        }

        @Override
        public void onClick(View view) {
            window.dismiss();
        }
    }

    /** Whether the tooltip's anchor showed when it was asked for; kept as given. */
    public boolean src;
    /** Whether the tooltip shows in a context other than the activity's; kept as given. */
    public boolean isExternalContext;
}
