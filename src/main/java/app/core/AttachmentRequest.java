package app.core;

/**
 * The attachment the composer is opened to add (the route's "attachmentRequest", by constant name). It is also the editor
 * option bar's button type: EditorOptionBarKt switches on the ordinal, so the constants keep that order.
 */
public enum AttachmentRequest {
    MediaPicker,
    Camera,
    GifPicker,
    Music,
    VoiceRecording,
    Poll,
    Location,
    RewriteTemplate,
    Markup,
    Snippets
}
