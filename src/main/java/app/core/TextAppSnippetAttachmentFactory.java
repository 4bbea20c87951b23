package app.core;

/**
 * The shared factory object of the TextAppSnippetAttachmentIntf schema models (the FACTORY constant of TextAppSnippetAttachmentIntf). There is one
 * instance; callers only hand it around.
 */
public final class TextAppSnippetAttachmentFactory {
    public static final TextAppSnippetAttachmentFactory INSTANCE = new TextAppSnippetAttachmentFactory();

    private TextAppSnippetAttachmentFactory() {
    }
}
