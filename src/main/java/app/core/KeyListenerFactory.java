package app.core;

import android.text.method.KeyListener;
import android.widget.TextView;

/** The key listener an edit text starts with. */
public final class KeyListenerFactory {
    private KeyListenerFactory() {
    }

    /** The view's own key listener, the one its constructor set. */
    public static KeyListener create(TextView view) {
        return view.getKeyListener(); // chosen: the view keeps the key listener the framework gave it
    }
}
