package app.core;

/** Base of the text holders (TextHolder3); it holds nothing itself. */
public abstract class TextBase {
}
