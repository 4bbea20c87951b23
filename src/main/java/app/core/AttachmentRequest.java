package app.core;

/** The attachment the composer is opened to add (the route's "attachmentRequest", by constant name). */
public enum AttachmentRequest {
    Camera,
    GifPicker,
    Location,
    Markup,
    MediaPicker,
    Music,
    Poll,
    RewriteTemplate,
    Snippets,
    VoiceRecording
}
