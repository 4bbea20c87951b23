package app.core;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

/** Maps a key event to a text editing command, or null when the key means no command. */
public interface KeyEventHandler {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
