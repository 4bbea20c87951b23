package app.core;

/** Tells whether a composer's content can be posted. */
public final class ContentValidator {
    public static final ContentValidator INSTANCE = new ContentValidator();

    private ContentValidator() {
    }

    /** Content is valid when there is some and its text is not blank. */
    public boolean isValid(Object content) {
        return content != null && !content.toString().trim().isEmpty(); // chosen: non-blank text
    }
}
