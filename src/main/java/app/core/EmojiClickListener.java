/*
 * Callback for an emoji click, passing the view, the Emoji and a tag string.
 */
package app.core;

import android.view.View;

import com.dalnera.ui.emoji.Emoji;

public interface EmojiClickListener {
    void onEmojiClick(View view, Emoji emoji, String tag);
}
