package com.dalnera.ui.emptystaterow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.core.PlaceholderKind;

/**
 * The row a list shows in place of its items: a spinner while loading, a text when empty or on
 * error, nothing once items came.
 */
public class EmptyStateView extends FrameLayout {
    private final ProgressBar spinner;
    private final TextView text;
    public PlaceholderKind kind;
    public CharSequence emptyText;
    public CharSequence errorText;

    public EmptyStateView(Context context) {
        this(context, null);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        showState(PlaceholderKind.GONE);
    }

    /** Shows the row in the state: LOADING a spinner, EMPTY and ERROR their text, GONE hides the row. */
    public void showState(PlaceholderKind state) {
        this.kind = state;
        setVisibility(state == PlaceholderKind.GONE ? View.GONE : View.VISIBLE);
        spinner.setVisibility(state == PlaceholderKind.LOADING ? View.VISIBLE : View.GONE);
        boolean showText = state == PlaceholderKind.EMPTY || state == PlaceholderKind.ERROR;
        text.setVisibility(showText ? View.VISIBLE : View.GONE);
        if (showText) {
            text.setText(state == PlaceholderKind.ERROR ? errorText : emptyText);
        }
    }
}
