package app.core;

/** A sticker drawable whose text is written in a text format (null for none). */
public interface TextFormatProvider {
    TextFormatSpan getTextFormat();
}
