package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

import com.dalnera.common.typedurl.ImageUrl;

/** State of the send screen (MessageSendViewModel): the sender's id and avatar, the typed text, the recipient and whether it has loaded. */
public final class MessageSendState {
    public final Object status;
    public final Object text;
    public final Object element;
    public final Object url;
    public final String id;
    public final boolean loaded;

    public MessageSendState(Object status, TextFieldValue text, UiElement element, ImageUrl url, String id, boolean loaded) {
        this.status = status;
        this.text = text;
        this.element = element;
        this.url = url;
        this.id = id;
        this.loaded = loaded;
    }

    /** The first state: the sender's avatar and id, empty text, no recipient or send yet, not loaded. */
    public MessageSendState(ImageUrl url, String id) {
        // chosen: empty text with the cursor at 0; the view model requires a text value
        this(null, ComposerHelper.textValueOf(""), null, url, id, false);
    }
}
