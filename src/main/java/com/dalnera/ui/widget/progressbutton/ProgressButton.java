package com.dalnera.ui.widget.progressbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that can show that its action is running: while it shows progress it is disabled and
 * its text reads "…" (the label comes back when the progress ends).
 */
public class ProgressButton extends Button {
    // chosen: an ellipsis stands for the progress indicator
    public static final String PROGRESS_TEXT = "\u2026";

    public boolean showingProgress;
    public CharSequence label;

    public ProgressButton(Context context) {
        super(context);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setShowProgress(boolean showProgress) {
        if (showProgress == this.showingProgress) {
            return;
        }
        this.showingProgress = showProgress;
        if (showProgress) {
            this.label = getText();
            setText(PROGRESS_TEXT);
        } else {
            setText(this.label);
        }
        setEnabled(!showProgress);
    }

    public boolean isShowingProgress() {
        return this.showingProgress;
    }
}
