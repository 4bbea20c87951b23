package app.core;

/** A response whose payload is one text. */
public final class TextResponse extends BaseHolder {
    public String text;
}
