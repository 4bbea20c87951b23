package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The design system's button: a centred label that a progress spinner replaces while the button
 * is loading.
 */
public class IgdsButton extends FrameLayout {
    private final TextView label;
    private final ProgressBar spinner;

    public IgdsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        spinner.setVisibility(View.GONE);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    /**
     * Shows the spinner in place of the label while loading. The label only turns invisible, so
     * the button keeps its size.
     */
    public void setLoading(boolean loading) {
        spinner.setVisibility(loading ? View.VISIBLE : View.GONE);
        label.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
    }

    // The label shows the disabled state too.
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        label.setEnabled(enabled);
    }

    /** A button made in code with its style, size and text (see CoverButton). */
    public IgdsButton(Context context, app.core.IgdsButtonStyle style, app.core.IgdsButtonSize size, String text, int i, boolean z) {
        this(context, (AttributeSet) null);
        // chosen: the button shows its text; no caller shows what the style, size, int and flag change
        setText(text);
    }
}
