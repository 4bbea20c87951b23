package app.core;

import androidx.compose.ui.text.TextLayoutResult;

/** The last text layout of a message text, as its onTextLayout callback reports it. */
public final class MessageTextLayout {
    public final TextLayoutResult result;

    public MessageTextLayout(TextLayoutResult result) {
        this.result = result;
    }
}
