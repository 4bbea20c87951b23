package app.core;

/**
 * The shared factory object of the GreetingAttachment schema models (the FACTORY constant of GreetingAttachment). There is one
 * instance; callers only hand it around.
 */
public final class GreetingAttachmentFactory {
    public static final GreetingAttachmentFactory FACTORY = new GreetingAttachmentFactory();

    private GreetingAttachmentFactory() {
    }
}
