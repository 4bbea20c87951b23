package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** The self-note sheet's action row: a primary button (with a progress spinner) and a secondary one. */
public final class SelfNoteActionView extends LinearLayout {
    public final Button primaryButton;
    public final ProgressBar primaryProgress;
    public final Button secondaryButton;

    public SelfNoteActionView(final Context context) {
        this(context, null);
    }

    public SelfNoteActionView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        primaryButton = new Button(context);
        primaryProgress = new ProgressBar(context);
        primaryProgress.setVisibility(View.GONE);
        secondaryButton = new Button(context);
        addView(primaryButton);
        addView(primaryProgress);
        addView(secondaryButton);
    }

    public void setPrimaryAction(final String text, final View.OnClickListener listener) {
        primaryButton.setText(text);
        primaryButton.setOnClickListener(listener);
    }

    public void setSecondaryAction(final String text, final View.OnClickListener listener) {
        secondaryButton.setText(text);
        secondaryButton.setOnClickListener(listener);
        secondaryButton.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setSecondaryActionText(final String text) {
        secondaryButton.setText(text);
    }

    public void setPrimaryButtonEnabled(final boolean enabled) {
        primaryButton.setEnabled(enabled);
    }

    public void setSecondaryButtonEnabled(final boolean enabled) {
        secondaryButton.setEnabled(enabled);
    }

    public void setPrimaryActionIsLoading(final boolean loading) {
        primaryProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        primaryButton.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
    }
}
