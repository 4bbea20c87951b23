package app.core;

/** Base of the text link items: an editable copy of a TextLinkModel's values. */
public abstract class TextLinkBase extends ClipsItemDictBuilder {
    public TextLinkBase(TextLinkModel source) {
        super(source);
    }
}
