package app.core;

import com.dalnera.ui.emoji.Emoji;

/** Told when an emoji of the emoji grid (EmojiGridPresenter) is tapped. */
public interface EmojiClickDelegate {
    void onEmojiClick(Emoji emoji);
}
