package app.core;

/** A text span that colours the text it covers. */
public interface ForegroundColorProvider {
    int getForegroundColor();
}
