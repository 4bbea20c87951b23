package app.core;

/** Parameters a TextCallback is told with the text; no caller uses a member of it yet. */
public interface TextParams {
}
