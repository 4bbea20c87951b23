package app.core;

import java.util.List;

/** Editable copy of a MessageListModel model's values, seeded from the model; the model itself is not changed. */
public class ShowcaseMediaCtaHeader implements MessageHeader {
    public List items;

    public ShowcaseMediaCtaHeader(MessageListModel source) {
        this.items = source.getItems();
    }
}
