/*
 * Wraps a TextLinkModel, passing it unchanged to the TextLinkBase constructor.
 */
package app.core;

public final class TextLinkItem extends TextLinkBase {
    public TextLinkItem(final TextLinkModel serverModel) {
        super(serverModel);
    }
}
