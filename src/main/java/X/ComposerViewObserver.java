package X;

import android.view.View;

import androidx.lifecycle.Observer;

/** Lays the composer's view out again on each layout signal. */
public final class ComposerViewObserver implements Observer<Object> {
    public final View view;

    public ComposerViewObserver(View view) {
        this.view = view;
    }

    @Override
    public void onChanged(Object value) {
        this.view.requestLayout();
    }
}
