package app.core;

import android.view.View;

import com.dalnera.basel.text.composer.TextComposerFragment;

/** Runs once the composer's root has been laid out: lays the anchor out again and puts the focus in the text. */
public final class ComposerViewRunnable implements Runnable {
    public final View anchorView;
    public final TextComposerFragment fragment;

    public ComposerViewRunnable(View anchorView, TextComposerFragment fragment) {
        this.anchorView = anchorView;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        anchorView.requestLayout();
        // chosen: the shown composer takes the focus in its text, with the keyboard up
        View editText = fragment.getEditText();
        if (editText != null) {
            editText.requestFocus();
            DensityUtils.showKeyboard(editText);
        }
    }
}
