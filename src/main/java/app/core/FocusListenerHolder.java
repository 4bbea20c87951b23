package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Lets several focus listeners share a view's one focus listener slot. */
public final class FocusListenerHolder implements View.OnFocusChangeListener {
    public final List<View.OnFocusChangeListener> listeners = new ArrayList<>();

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        for (View.OnFocusChangeListener listener : new ArrayList<>(listeners)) {
            listener.onFocusChange(view, hasFocus);
        }
    }
}
