package app.core;

/** A response that carries one text. */
public class TextResult {
    public String text;
}
