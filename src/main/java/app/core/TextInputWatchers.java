package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The listeners of a text input: its text watchers, told of each change in turn, and its focus listener. */
public final class TextInputWatchers implements TextWatcher {
    public final List<TextWatcher> textWatchers = new ArrayList<>();
    /** Told when the input's focus changes; null when nobody listens. */
    public View.OnFocusChangeListener focus;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        for (TextWatcher watcher : new ArrayList<>(textWatchers)) {
            watcher.beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        for (TextWatcher watcher : new ArrayList<>(textWatchers)) {
            watcher.onTextChanged(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        for (TextWatcher watcher : new ArrayList<>(textWatchers)) {
            watcher.afterTextChanged(s);
        }
    }
}
