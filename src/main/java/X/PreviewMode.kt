package X

/** The text composer's mode while the preview shows. */
object PreviewMode
