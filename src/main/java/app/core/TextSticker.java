package app.core;

/** A text sticker of the text composer (the preview item of its bottom sheet holds the one it shows). */
public class TextSticker {
}
