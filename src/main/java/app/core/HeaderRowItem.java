package app.core;

/** A text row of a list (a header or a hint) with its leading and trailing styles. */
public final class HeaderRowItem {
    public final TextResource text;
    public final Integer leading;
    public final Integer trailing;

    public HeaderRowItem(final TextResource text, final Integer leading, final Integer trailing) {
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
    }
}
