package app.core;

/**
 * The shared factory object of the IGAdDestinationInfoAttachmentsDict schema models (the FACTORY constant of IGAdDestinationInfoAttachmentsDict). There is one
 * instance; callers only hand it around.
 */
public final class AttachmentsDictFactory {
    public static final AttachmentsDictFactory INSTANCE = new AttachmentsDictFactory();

    private AttachmentsDictFactory() {
    }
}
