package app.core;

/** The text layout the media viewer's content is drawn with (named by the viewer; nothing is read from it yet). */
public final class TextLayout {
}
