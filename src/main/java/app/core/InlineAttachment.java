package app.core;

/** An attachment of the inline composer (an image or GIF picked for the post). */
public class InlineAttachment {
}
