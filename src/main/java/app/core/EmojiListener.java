/*
 * Callback receiving the view and the Emoji passed to onEmojiSelected.
 */
package app.core;

import android.view.View;

import com.dalnera.ui.emoji.Emoji;

public interface EmojiListener {
    void onEmojiSelected(View view, Emoji emoji);
}
