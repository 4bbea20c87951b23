package com.dalnera.igds.components.bottombutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A layout of the buttons at the bottom of a screen, with a footer text under them. */
public class IgdsBottomButtonLayout extends LinearLayout {
    private final TextView footer;

    public IgdsBottomButtonLayout(Context context) {
        this(context, null);
    }

    public IgdsBottomButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER_HORIZONTAL);
        footer.setVisibility(GONE);
        addView(footer);
    }

    /** Shows the text under the buttons; null or empty hides it. */
    public void setFooterText(CharSequence text) {
        footer.setText(text);
        footer.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    /** The primary action's click listener; null for none. chosen: the layout itself is the primary action's target. */
    public android.view.View.OnClickListener primaryActionListener;

    public void setPrimaryActionOnClickListener(android.view.View.OnClickListener listener) {
        this.primaryActionListener = listener;
        setOnClickListener(listener);
        if (primaryButton != null) primaryButton.setOnClickListener(listener);
    }

    // The primary action's button text and whether it takes taps (chosen: a text row above the footer)
    private TextView primaryButton;

    private TextView primaryButton() {
        if (primaryButton == null) {
            primaryButton = new TextView(getContext());
            primaryButton.setGravity(Gravity.CENTER);
            primaryButton.setOnClickListener(primaryActionListener);
            addView(primaryButton, 0);
        }
        return primaryButton;
    }

    public void setPrimaryActionText(CharSequence text) {
        primaryButton().setText(text);
    }

    public void setPrimaryButtonEnabled(boolean enabled) {
        setEnabled(enabled);
        primaryButton().setEnabled(enabled);
    }
}
