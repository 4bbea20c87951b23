package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

/**
 * The empty state shown when a permission is missing: a title, a message and an action button,
 * inflated into the parent from the given layout.
 */
public final class PermissionEmptyStateView {
    public final View root;
    /** Extra values for the view's logging; callers replace them whole. */
    public final HashMap extras = new HashMap();
    public final TextView titleView;
    public final TextView messageView;
    public final Button actionButton;

    public PermissionEmptyStateView(ViewGroup parent, int layout) {
        Context context = parent.getContext();
        root = LayoutInflater.from(context).inflate(layout, parent, false);
        titleView = new TextView(context);
        messageView = new TextView(context);
        actionButton = new Button(context);
        // chosen: the layout is a vertical LinearLayout; title, message and button are added in that order
        if (root instanceof LinearLayout) {
            LinearLayout column = (LinearLayout) root;
            column.addView(titleView);
            column.addView(messageView);
            column.addView(actionButton);
        }
        parent.addView(root);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setActionText(int resId) {
        actionButton.setText(resId);
    }

    public void setActionClickListener(View.OnClickListener listener) {
        actionButton.setOnClickListener(listener);
    }

    /** The theme the empty state is shown in (a style resource); 0 for the view's own. */
    public int theme;

    public void setTheme(int theme) {
        this.theme = theme;
    }

    /** Clears the texts and the action of the view before it is let go. */
    public void clear() {
        titleView.setText(null);
        messageView.setText(null);
        actionButton.setText(null);
        actionButton.setOnClickListener(null);
    }
}
